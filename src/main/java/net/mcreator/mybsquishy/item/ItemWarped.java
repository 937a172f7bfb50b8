/*
 * Item that, used on a block, asks WorldWarped's portal to spawn in the space next to the clicked
 * face, then loses one point of durability. It stacks to one and lasts 64 uses.
 */
package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.world.WorldWarped;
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

public class ItemWarped extends Item {
	@GameRegistry.ObjectHolder("mybsquishy:warped")
	public static final Item item = null;
	public ItemWarped() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shift to the neighbouring block on the clicked side so the portal goes into that space.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Without edit permission at that spot the use fails with no portal and no wear.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldWarped.portal.portalSpawn(world, pos);
		// Wear applies whether or not the spot was air.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
