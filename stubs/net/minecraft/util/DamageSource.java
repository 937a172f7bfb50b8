// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
