/*
 * Registers a fuel rule as a mod element: a stack whose item is ItemCompressedCoal.item yields
 * 3000, and every other stack yields 0.
 */
package net.mcreator.mybsquishy.fuel;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemCompressedCoal;
import net.minecraft.item.ItemStack;

@ElementsMyBSquishy.ModElement.Tag
public class FuelCompressed extends ElementsMyBSquishy.ModElement {
	public FuelCompressed(ElementsMyBSquishy instance) {
		super(instance, 98);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemCompressedCoal.item)
			return 3000;
		return 0;
	}
}
