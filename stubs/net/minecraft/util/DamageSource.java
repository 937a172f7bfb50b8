// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
