/*
 * Item that, when used on a block, asks WorldBetweenland's portal to spawn in the space beside the
 * clicked face, then wears itself down. Stacks hold one, and it has 64 uses.
 */
package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.world.WorldBetweenland;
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

public class ItemBetweenland extends Item {
	@GameRegistry.ObjectHolder("mybsquishy:betweenland")
	public static final Item item = null;
	public ItemBetweenland() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Step one block out along the clicked face so the portal lands in the neighbouring space,
		// not inside the block that was clicked.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the player may not edit that spot, nothing spawns and no durability is spent.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldBetweenland.portal.portalSpawn(world, pos);
		// Durability is spent even when the spot was not air and no portal appeared.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
