/*
 * Defines an item that, when used on a block face, targets the space beside that face and may open
 * the WorldGod portal there. A player check on the target gates the whole use, world.func_175623_d
 * gates only the portal spawn, and each use that passes the player check costs the stack one
 * durability.
 */
package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.world.WorldGod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGod extends Item {
	/**
	 * This stays null until Forge's ObjectHolder injection runs after registration.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:god")
	public static final Item item = null;

	public ItemGod() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Shifts the target one block out along the clicked face, so the work happens in the
		// adjacent space.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed player check returns FAIL early, so the stack takes no damage and no portal is
		// attempted.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// Only the portal spawn is gated here, and the stack is still damaged after a failed test.
		if (world.func_175623_d(pos)) {
			WorldGod.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
