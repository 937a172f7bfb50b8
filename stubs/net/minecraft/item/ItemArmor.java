// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Max damage is the slot's base times the material's durability, and the reduction is the
	 * material's value at the slot's index (feet 0 to head 3).
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductions[slot.func_188454_b()];
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	/**
	 * A plain class here, not the game's enum: it keeps the durability and reductions that pieces
	 * read.
	 */
	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, SoundEvent soundEvent, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
