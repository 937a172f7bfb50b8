/*
 * Checks ItemAether's func_180614_a on POS with face UP. It must place WorldAether.portal at ABOVE
 * when that spot is empty, succeed but leave an occupied spot alone, and fail once field_75099_e
 * is false. One stack is shared across three fresh worlds, so its func_77952_i goes 1, 2, 2.
 */
package net.mcreator.mybsquishy.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;
import net.mcreator.mybsquishy.block.BlockRedLog;
import net.mcreator.mybsquishy.item.ItemAether;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * ABOVE is the neighbour on the clicked face, where the portal is expected.
	 */
	private static final BlockPos ABOVE = POS.func_177972_a(EnumFacing.UP);

	@BeforeAll
	static void load() {
		Loaded.ensure();
	}

	private static EnumActionResult ignite(World world, EntityPlayer player) {
		return ItemAether.item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void anIgniterLightsAPortalOnlyInTheAirBesideTheClickedFace() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItemAether.item);
		player.field_71071_by.field_70462_a.set(0, stack);
		assertEquals(EnumActionResult.SUCCESS, ignite(world, player));
		assertSame(WorldAether.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		world = new World();
		IBlockState log = BlockRedLog.block.func_176223_P();
		// The spot is filled with a log. The call still succeeds and damages the stack, but the
		// log state stays in place.
		world.func_175656_a(ABOVE, log);
		assertEquals(EnumActionResult.SUCCESS, ignite(world, player));
		assertSame(log, world.func_180495_p(ABOVE));
		assertEquals(2, stack.func_77952_i());

		world = new World();
		// Clearing field_75099_e makes the call return FAIL, placing nothing and adding no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(world, player));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(2, stack.func_77952_i());
	}
}
