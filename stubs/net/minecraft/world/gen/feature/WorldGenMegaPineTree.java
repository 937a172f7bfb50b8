// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
