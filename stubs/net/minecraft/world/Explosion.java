// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world;

/**
 * Only what was asked for: where, how strong, and whether it breaks blocks.
 */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
