// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_77986_q().getOrDefault(enchantment, 0);
	}
}
