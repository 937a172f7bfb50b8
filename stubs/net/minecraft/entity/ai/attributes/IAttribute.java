// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
