// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Max damage is the slot's base times the material's durability, and the reduction is the
	 * material's value at the slot's index (feet 0 to head 3).
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.reductions[slot.func_188454_b()];
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A plain class here, not the game's enum: it keeps what EnumHelper was given.
	 */
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return textureName;
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
