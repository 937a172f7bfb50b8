// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The hands and armour slots are the inventory's slots.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Each worn piece gets its armour tick, as every game tick gives it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70462_a.get(0);
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(0, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
