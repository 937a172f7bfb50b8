// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
