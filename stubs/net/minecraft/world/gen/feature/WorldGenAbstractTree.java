// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
