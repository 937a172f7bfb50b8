// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * Matches by item and metadata; the empty stack when nothing smelts from it.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/**
	 * The experience of a smelting result, looked up by the result.
	 */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private boolean matches(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && stack2.func_77960_j() == stack1.func_77960_j();
	}
}
