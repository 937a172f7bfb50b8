/*
 * Tests the gun and the god bow by giving a player the weapon in hotbar slot 0, optionally with 3
 * ammo in slot 5, then calling the weapon's func_77615_a through release. Each test then reads the
 * results from the World's field_72996_f entity list and its playedSounds, the ammo count and the
 * weapon's func_77952_i. Loaded.ensure runs once before any test. Most tests build a fresh World,
 * but the creative and enchantment checks reuse one, so their entity counts add up.
 */
package net.mcreator.mybsquishy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemGunTest {
	@BeforeAll
	static void load() {
		Loaded.ensure();
	}

	/**
	 * Sets the two angle fields to 30 and -20 so func_70040_Z gives the same fixed vector that
	 * arrow motion is later compared against. Ammo, when given, is a stack of 3, so one shot
	 * should leave 2.
	 */
	private static EntityPlayer shooter(World world, boolean mp, Item weapon, Item ammo) {
		EntityPlayer player = mp ? new EntityPlayerMP(world) : new EntityPlayer(world);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, 3));
		return player;
	}

	/**
	 * Calls func_77615_a with a last argument of 0 on whatever stack is in slot 0. It returns that
	 * same stack so callers can read the func_77952_i it gained.
	 */
	private static ItemStack release(World world, EntityPlayer player) {
		ItemStack weapon = player.field_71071_by.field_70462_a.get(0);
		weapon.func_77973_b().func_77615_a(weapon, world, player, 0);
		return weapon;
	}

	@Test
	void rightClickStartsAnEndlessBowDraw() {
		World world = new World();
		EntityPlayer player = shooter(world, true, ItemGun.item, null);
		// The call must leave the gun as func_184607_cu, the stack the player is now using; 72000
		// is the value func_77626_a must report for it.
		assertEquals(EnumActionResult.SUCCESS, ItemGun.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		ItemStack gun = player.func_184607_cu();
		assertSame(ItemGun.item, gun.func_77973_b());
		assertEquals(EnumAction.BOW, ItemGun.item.func_77661_b(gun));
		assertEquals(72000, ItemGun.item.func_77626_a(gun));
	}

	@Test
	void releaseFiresOneShotUsingOneAmmo() throws Exception {
		// Each row holds the weapon, the ammo, the arrow class, func_70242_d, field_70256_ap,
		// func_70027_ad and the speed factor on the look vector. For example, the gun's shot must
		// move at 10 times the look vector and the god bow's at 3.4.
		for (Object[] row : new Object[][]{{ItemGun.item, ItemBullet.item, ItemGun.EntityArrowCustom.class, 6.5, 1, false, 10.0},
				{ItemGodBow.item, Items.field_151032_g, ItemGodBow.EntityArrowCustom.class, 18.0, 2, true, 3.4}}) {
			World world = new World();
			EntityPlayer player = shooter(world, true, (Item) row[0], (Item) row[1]);
			ItemStack weapon = release(world, player);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) assertInstanceOf((Class<?>) row[2], world.field_72996_f.get(0));
			assertEquals(row[3], arrow.func_70242_d());
			assertEquals(row[4], Loaded.get(arrow, EntityArrow.class, "field_70256_ap"));
			assertEquals(row[5], arrow.func_70027_ad());
			assertTrue(arrow.func_174814_R());
			assertFalse(arrow.func_70241_g());
			Vec3d look = player.func_70040_Z();
			double speed = (Double) row[6];
			// Each motion component must equal the look vector scaled by the row's speed to within
			// 1e-5.
			assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-5);
			assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-5);
			assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-5);
			assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
			// One of the three ammo is used and the weapon's func_77952_i goes from 0 to 1.
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(1, weapon.func_77952_i());
		}
	}

	@Test
	void gunFiresWithoutBulletsOnlyInCreativeOrWithInfinity() {
		World world = new World();
		EntityPlayer player = shooter(world, true, ItemGun.item, null);
		// With no ammo and neither flag set, release leaves damage at 0 and adds no entity and no
		// sound.
		assertEquals(0, release(world, player).func_77952_i());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());

		// With field_75098_d set, a shot goes out with no ammo, and its field_70251_a is
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		// With the same flag still set, bullets present in slot 5 stay at 3 after a second shot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemBullet.item, 3));
		release(world, player);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		// A new player on the same world, so the count goes from 2 to 3. Here only field_185312_x
		// at level 1 lets the empty-handed shot happen.
		player = shooter(world, true, ItemGun.item, null);
		player.field_71071_by.field_70462_a.get(0).func_77966_a(Enchantments.field_185312_x, 1);
		release(world, player);
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	void gunFiresOnlyForAServerPlayer() {
		World client = new World();
		// field_72995_K is set on the client world only. Neither an EntityPlayerMP there nor a
		// plain EntityPlayer on the server world may fire or spend ammo.
		client.field_72995_K = true;
		World server = new World();
		for (EntityPlayer player : new EntityPlayer[]{shooter(client, true, ItemGun.item, ItemBullet.item), shooter(server, false, ItemGun.item, ItemBullet.item)}) {
			World world = player.field_70170_p;
			assertEquals(0, release(world, player).func_77952_i());
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		}
	}

	@Test
	void bulletBurnsTheMobItHitsAndVanishesOnceGrounded() throws Exception {
		World world = new World();
		release(world, shooter(world, true, ItemGun.item, ItemBullet.item));
		ItemGun.EntityArrowCustom bullet = (ItemGun.EntityArrowCustom) world.field_72996_f.get(0);
		// The mob is built from the registry entry mybsquishy:squishy and given 3 through
		// func_85034_r. The hit must set it burning and lower func_85035_bI to 2.
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mybsquishy:squishy")).newInstance(world);
		mob.func_85034_r(3);
		Loaded.call(bullet, ItemGun.EntityArrowCustom.class, "func_184548_a", new Class<?>[]{EntityLivingBase.class}, mob);
		assertTrue(mob.func_70027_ad());
		assertEquals(2, mob.func_85035_bI());

		// A tick while field_70254_i is still false keeps the bullet; once that field is set true,
		// the next tick must remove it.
		bullet.func_70071_h_();
		assertEquals(List.of(bullet), world.field_72996_f);
		Loaded.set(bullet, EntityArrow.class, "field_70254_i", true);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}
}
