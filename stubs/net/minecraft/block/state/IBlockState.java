// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
