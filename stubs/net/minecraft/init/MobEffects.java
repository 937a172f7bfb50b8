// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
}
