/*
 * Item that, used on a block face, spawns the Limbo portal in the neighbouring block when the
 * player may edit there and that block is air. It stacks to 1, has 64 uses and loses one on each
 * allowed click.
 */
package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.world.WorldLimbo;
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

public class ItemLimbo extends Item {
	@GameRegistry.ObjectHolder("mybsquishy:limbo")
	public static final Item item = null;
	public ItemLimbo() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The target is the neighbour on the clicked face; clicking the top of a block at y=64
		// aims at y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldLimbo.portal.portalSpawn(world, pos);
			}
			// Durability is spent even when the spot is not air and no portal spawns.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
