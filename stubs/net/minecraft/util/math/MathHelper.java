// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
