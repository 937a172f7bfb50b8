/*
 * Exercises eight named mobs after a single load. Table-driven tests build each mob from the
 * entity registry and compare its size, loot, sounds, attributes, texture, AI task priorities and
 * biome spawns with fixed values. Further tests check boss bars, riding movement, breeding, the
 * body guard's death blast and renderer setup. Protected and private members are reached through
 * Loaded's reflection helpers, and renderers come from one map read in the BeforeAll step.
 */
package net.mcreator.mybsquishy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;
import net.mcreator.mybsquishy.item.ItemAsdfgy;
import net.mcreator.mybsquishy.item.ItemBullet;
import net.mcreator.mybsquishy.item.ItemGodBow;
import net.mcreator.mybsquishy.item.ItemGun;
import net.mcreator.mybsquishy.item.ItemJii;
import net.mcreator.mybsquishy.item.ItemPaxelPickaxe;
import net.mcreator.mybsquishy.item.ItemTungstenGem;
import net.mcreator.mybsquishy.item.ItemTungstenSword;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Maps each entity class to its renderer; filled once in load and shared by the texture and
	 * renderer tests.
	 */
	static Map<Class<? extends Entity>, Render<? extends Entity>> renders;

	@BeforeAll
	static void load() {
		Loaded.ensure();
		renders = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
	}

	static String texture(Render<?> render) throws Exception {
		// The (Object) cast makes the varargs array hold one null argument; without it, null would
		// be passed as the array itself.
		return Loaded.call(render, Render.class, "func_110775_a", new Class<?>[]{Entity.class}, (Object) null).toString();
	}

	static Entity make(String name, World world) {
		// Builds a fresh mob from its path in the mybsquishy namespace, so "hog" becomes
		// mybsquishy:hog.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mybsquishy:" + name)).newInstance(world);
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static Object call(Entity mob, Class<?> owner, String name, Object... args) throws Exception {
		// Parameter types come from each argument's runtime class, so the target must declare
		// exactly those classes. A subclass argument cannot be matched, and a null argument fails
		// in getClass; with no arguments a no-argument method is looked up.
		return Loaded.call(mob, owner, name, Arrays.stream(args).map(Object::getClass).toArray(Class<?>[]::new), args);
	}

	@Test
	void eachMobIsMadeWithItsSizeLootSoundsAttributesAndTexture() throws Exception {
		Item paxel = ItemPaxelPickaxe.item, jii = ItemJii.item, sword = ItemTungstenSword.item, asd = ItemAsdfgy.item;
		// name, size, xp, fire immune, items by slot (main, off, feet, legs, chest, head), drop, ambient, hurt/death prefix,
		// armour, speed, health, attack, texture
		Object[][] rows = {
				{"squishy", .6f, 1.8f, 1000, true, new Item[]{paxel, paxel, jii, jii, jii, null}, jii, "ambient.cave", "entity.generic", 30, .3, 1000, 5, "quishy"},
				{"taddler", .6f, 1.8f, 60, true, new Item[]{sword, null, null, null, null, null}, ItemTungstenGem.item, "block.lava.ambient", "entity.generic", 12, .3, 80, 9, "iiiiiiii"},
				{"hog", .4f, .3f, 5, true, new Item[6], null, "entity.silverfish.ambient", "entity.silverfish", 0, .3, 25, 5, "irefish"},
				{"bodyguard", .6f, 1.95f, 5, false, new Item[6], null, "entity.villager.ambient", "entity.villager", 4.5, .32, 150, 13, "cool_villager"},
				{"goldenapplecow", .9f, 1.4f, 5, false, new Item[6], Items.field_151153_ao, "", "entity.cow", 0, .3, 15, null, "olden_pple_ow__"},
				{"hghgh", .9f, .9f, 5, false, new Item[6], null, "entity.pig.ambient", "entity.pig", 0, .3, 10, null, "nder_ig"},
				{"shepard", .9f, .9f, 5, false, new Item[6], null, "entity.wolf.ambient", "entity.wolf", 0, .3, 10, 3, "pig_pug_2"},
				{"cyyrctv", .6f, 1.7f, 150, true, new Item[]{null, null, asd, asd, asd, null}, asd, "entity.ghast.warn", "entity.player", 2, .5, 600, 20, "1017e66creeeeeeeeeeee0c76e1543a1f20d67f933950"}};
		// Index i here lines up with row[9 + i], so this order must follow armour, speed, health
		// and attack in the row comment.
		var attributes = List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e);
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityLiving mob = (EntityLiving) make(name, new World());
			// The experience field is protected on EntityLiving and is read reflectively;
			// List.equals compares boxed values, so the float literals such as .6f must stay
			// float.
			assertEquals(List.of(row[1], row[2], row[3], row[4]),
					List.of(mob.field_70130_N, mob.field_70131_O, Loaded.get(mob, EntityLiving.class, "field_70728_aV"), mob.func_70045_F()), name);
			// slot.ordinal() indexes row[5], so the array follows the slot enum order given in the
			// row comment; a null entry expects the slot to report a null item.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				assertSame(((Item[]) row[5])[slot.ordinal()], mob.func_184582_a(slot).func_77973_b(), name);
			assertSame(row[6], call(mob, EntityLiving.class, "func_146068_u"), name);
			assertSame(sound((String) row[7]), call(mob, EntityLiving.class, "func_184639_G"), name);
			// Hurt and death sounds share a prefix, so "entity.villager" yields
			// entity.villager.hurt and entity.villager.death.
			assertSame(sound(row[8] + ".hurt"), call(mob, EntityLivingBase.class, "func_184601_bQ", new DamageSource("generic")), name);
			assertSame(sound(row[8] + ".death"), call(mob, EntityLivingBase.class, "func_184615_bR"), name);
			// A null column means the mob must lack that attribute entirely, as for the golden
			// apple cow's attack. Numbers are widened to double, so 1000 is checked as 1000.0.
			for (int i = 0; i < 4; i++)
				if (row[9 + i] == null)
					assertNull(mob.func_110148_a(attributes.get(i)), name);
				else
					assertEquals(((Number) row[9 + i]).doubleValue(), mob.func_110148_a(attributes.get(i)).func_111126_e(), name);
			// Only the middle of the path is stored: "quishy" becomes
			// mybsquishy:textures/quishy.png.
			assertEquals("mybsquishy:textures/" + row[13] + ".png", texture(renders.get(mob.getClass())));
		}
	}

	static Object[] task(EntityAITasks tasks, int priority, Class<?> type) {
		// Returns the arguments of the first task with that priority and type; orElseThrow fails
		// the test when none matches, which is why some calls below use it only as an existence
		// check.
		return tasks.field_75782_a.stream().filter(e -> e.field_75731_b == priority && type.isInstance(e.field_75733_a)).findFirst()
				.orElseThrow().field_75733_a.arguments;
	}

	@Test
	void aiTasksSitAtTheirPrioritiesOnlyOnTheServer() {
		World world = new World();
		EntityLiving taddler = (EntityLiving) make("taddler", world);
		// Index 1 holds a class: EntityL.EntityCustom at priority 5 and EntityPlayerMP at priority
		// 6 on the taddler's field_70715_bh list.
		assertSame(EntityL.EntityCustom.class, task(taddler.field_70715_bh, 5, EntityAINearestAttackableTarget.class)[1]);
		assertSame(EntityPlayerMP.class, task(taddler.field_70715_bh, 6, EntityAINearestAttackableTarget.class)[1]);
		EntityLiving cyy = (EntityLiving) make("cyyrctv", world);
		task(cyy.field_70715_bh, 4, EntityAIHurtByTarget.class);
		assertEquals(1.5, task(cyy.field_70714_bg, 5, EntityAIAttackMelee.class)[1]);
		assertSame(EntityPlayer.class, task(cyy.field_70715_bh, 6, EntityAINearestAttackableTarget.class)[1]);
		task(((EntityLiving) make("goldenapplecow", world)).field_70714_bg, 5, EntityAIMate.class);
		// With this flag set, a newly made taddler must have both task lists empty; the mobs made
		// before the change are not rechecked.
		world.field_72995_K = true;
		taddler = (EntityLiving) make("taddler", world);
		assertTrue(taddler.field_70714_bg.field_75782_a.isEmpty() && taddler.field_70715_bh.field_75782_a.isEmpty());
	}

	@Test
	void initAddsEachMobsSpawnsToItsBiomes() {
		EnumCreatureType monster = EnumCreatureType.MONSTER, creature = EnumCreatureType.CREATURE;
		String f = "mybsquishy:ffffffffffffffffffff";
		// Columns are mob, creature type and three numbers, followed by biome names from index 5
		// on. A name without a namespace, such as "taiga", resolves under minecraft.
		Object[][] rows = {
				{"taddler", monster, 30, 1, 3, "mybsquishy:darkforest"},
				{"goldenapplecow", creature, 1, 3, 6, "mybsquishy:h"},
				{"hog", monster, 10, 1, 3, f},
				{"hghgh", creature, 20, 1, 1, f},
				{"cyyrctv", monster, 1, 1, 1, f},
				{"shepard", creature, 22, 1, 3, "taiga", "taiga_hills", "taiga_cold_hills", "redwood_taiga", "taiga_cold", "redwood_taiga_hills"},
				{"bodyguard", EnumCreatureType.AMBIENT, 1, 1, 1, "roofed_forest"},
				{"squishy", creature, 1, 1, 1, "mybsquishy:squishyland"}};
		for (Object[] row : rows) {
			Class<?> mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mybsquishy:" + row[0])).getEntityClass();
			for (int i = 5; i < row.length; i++) {
				Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation((String) row[i]));
				// Exactly one entry for this mob class must sit in the list, so a missing spawn
				// and a duplicated spawn both fail.
				assertEquals(List.of(List.of(row[2], row[3], row[4])), biome.func_76747_a((EnumCreatureType) row[1]).stream().filter(e -> e.field_76300_b == mob)
						.map(e -> List.of(e.field_76292_a, e.field_76301_c, e.field_76299_d)).toList(), row[0] + " in " + row[i]);
			}
		}
	}

	@Test
	void squishyAndTaddlerBossBarsFollowHealthAndTrackingPlayers() throws Exception {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A health of 250 of the squishy's 1000, and 40 of the taddler's 80, should show as .25
		// and .5 after one update call.
		for (Object[] row : new Object[][]{{"squishy", 250f, .25f}, {"taddler", 40f, .5f}}) {
			EntityLivingBase mob = (EntityLivingBase) make((String) row[0], world);
			BossInfoServer bar = (BossInfoServer) Loaded.get(mob, mob.getClass(), "bossInfo");
			mob.func_70606_j((float) row[1]);
			mob.func_70071_h_();
			assertEquals(row[2], bar.func_186738_f());
			// Starting and then stopping tracking by the player must add it to the bar's player
			// set and then remove it.
			mob.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void aRiderSteersTheSquishyAndUnriddenItMovesByItsInputs() {
		World world = new World();
		EntitySquishy.EntityCustom s = (EntitySquishy.EntityCustom) make("squishy", world);
		s.field_70138_W = 1;
		s.field_70747_aH = .5f;
		// Unridden, the three inputs become the position directly, and the two fields set above
		// become .5 and .02.
		s.func_191986_a(1, 2, 3);
		assertEquals(List.of(.5f, .02f, 1.0, 2.0, 3.0),
				List.of(s.field_70138_W, s.field_70747_aH, s.field_70165_t, s.field_70163_u, s.field_70161_v));
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(s.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(List.of(player), s.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		player.field_70702_br = .09375f;
		player.field_191988_bg = .125f;
		s.field_70721_aZ = .5f;
		// Ridden, the passed 7, 5 and 9 are ignored. Yaw follows the rider's 90, pitch is halved
		// from 30 to 15, speed is .3, and x and z move from 1 and 3 by exactly the rider's .09375
		// and .125.
		s.func_191986_a(7, 5, 9);
		assertEquals(List.of(90f, 15f, 90f, 90f, .3f, 1.09375, 2.0, 3.125), List.of(s.field_70177_z, s.field_70125_A, s.field_70761_aq,
				s.field_70759_as, s.func_70689_ay(), s.field_70165_t, s.field_70163_u, s.field_70161_v));
		assertEquals(.55f, s.field_70721_aZ, 1e-6);
		player.field_70702_br = 3;
		player.field_191988_bg = 4;
		s.func_191986_a(0, 0, 0);
		// The larger rider inputs 3 and 4 push the value from .55 to .73; both checks allow 1e-6
		// for float rounding.
		assertEquals(.73f, s.field_70721_aZ, 1e-6);
	}

	@Test
	void goldenAppleCowBreedsOnWheatIntoItsOwnKind() {
		EntityAnimal cow = (EntityAnimal) make("goldenapplecow", new World());
		// Wheat is accepted, while a golden apple and a null stack are not, and a child made from
		// the cow is of its own custom class.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151153_ao)));
		assertFalse(cow.func_70877_b(null));
		assertSame(EntityGoldenAppleCow.EntityCustom.class, cow.func_90011_a(cow).getClass());
	}

	@Test
	void bodyGuardDeathLeavesABlockSafeBlastWhereItFell() {
		World world = new World();
		EntityLivingBase guard = (EntityLivingBase) make("bodyguard", world);
		// The fractional position tests rounding: -3.7 must come out as -3.0, toward zero rather
		// than down to -4, while 64.9 and 5.2 become 64 and 5.
		guard.field_70165_t = -3.7;
		guard.field_70163_u = 64.9;
		guard.field_70161_v = 5.2;
		guard.func_70645_a(new DamageSource("generic"));
		Explosion blast = world.explosions.get(0);
		assertEquals(List.of(1, -3.0, 64.0, 5.0, 2f, false), List.of(world.explosions.size(), blast.x, blast.y, blast.z, blast.size, blast.damagesTerrain));
	}

	@Test
	void renderersDrawFilesOnTheClassPathWithInflatedArmourAndBulletSprites() throws Exception {
		// a RenderSnowball draws from the game's block atlas, no file of the mod
		for (Render<?> render : renders.values())
			if (!(render instanceof RenderSnowball)) {
				String[] at = texture(render).split(":");
				// The texture's namespace and path map to /assets/namespace/path on the class
				// path, so a missing image file fails here.
				assertNotNull(getClass().getResource("/assets/" + at[0] + "/" + at[1]), at[1]);
			}
		for (Class<?> mob : List.of(EntitySquishy.EntityCustom.class, EntityTaddler.EntityCustom.class)) {
			LayerBipedArmor armour = (LayerBipedArmor) ((List<?>) Loaded.get(renders.get(mob), RenderLivingBase.class, "field_177097_h")).stream()
					.filter(layer -> layer instanceof LayerBipedArmor).findFirst().orElseThrow();
			// Both armour layers of the squishy and taddler renderers must use enlarged models,
			// with sizes .5 and 1.
			assertEquals(.5f, ((ModelBiped) Loaded.get(armour, LayerBipedArmor.class, "field_177189_c")).modelSize);
			assertEquals(1f, ((ModelBiped) Loaded.get(armour, LayerBipedArmor.class, "field_177186_d")).modelSize);
		}
		// Gun projectiles are drawn as the bullet item, and god bow projectiles as
		// Items.field_151032_g, the same item the fuel test expects to give nothing.
		assertSame(ItemBullet.item, Loaded.get(renders.get(ItemGun.EntityArrowCustom.class), RenderSnowball.class, "field_177084_a"));
		assertSame(Items.field_151032_g, Loaded.get(renders.get(ItemGodBow.EntityArrowCustom.class), RenderSnowball.class, "field_177084_a"));
	}
}
