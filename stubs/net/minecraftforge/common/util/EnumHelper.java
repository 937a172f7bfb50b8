// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Forge adds an enum value; here the materials are plain objects that keep what the items read.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
