/*
 * Checks each mod biome against one table row: name, fixed numeric properties, top and filler
 * blocks, decorator counts, colours, spawns and tree generator. Every assertion carries the
 * registry id, so a failure names the biome. Only CREATURE may have spawn entries. The five warped
 * biomes share the expected water and sky colours, the netherrack filler and one spawn triple.
 */
package net.mcreator.mybsquishy.world.biome;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;
import net.mcreator.mybsquishy.block.BlockDiamondOre;
import net.mcreator.mybsquishy.entity.EntityCyyrctv;
import net.mcreator.mybsquishy.entity.EntityHog;
import net.mcreator.mybsquishy.entity.EntityNightCrawler;
import net.mcreator.mybsquishy.entity.EntitySquishy;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;

class BiomesTest {
	@BeforeAll
	static void load() {
		Loaded.ensure();
	}

	@Test
	void eachBiomeHasItsPropertiesBlocksSpawnsColoursAndTree() throws Exception {
		Object nether = Blocks.field_150424_aL.func_176223_P();
		// Shared expected values, reused by the five warped rows.
		int water = -14329397, red = -5111808, dark = -4915200, sky = -65536;
		int[] warpedSpawn = {40, 1, 5};
		// biome, name, water colour, filler, decorator (falls, trees, flowers, grass, dead bush, mushroom, reeds, cacti, sand, clay,
		// gravel), grass/foliage/sky colours, creatures, their weight and group
		Object[][] rows = {
				{BiomeSquishyLand.biome, "Squishy Land", -205, BlockDiamondOre.block.func_176223_P(), new int[]{1, 5, 30, 256, 0, 30, 0, 0, 0, 0, 0},
						new int[]{-103, -103, -5916161}, List.of(EntitySquishy.EntityCustom.class), new int[]{1, 1, 1}},
				{BiomeWapedOcean.biome, "Warped Ocean", water, nether, new int[]{0, 1, 0, 0, 0, 0, 2, 0, 0, 0, 0}, new int[]{red, red, sky},
						List.of(EntityHog.EntityCustom.class, EntityNightCrawler.EntityCustom.class, EntitySheep.class, EntityCow.class, EntityPig.class,
								EntityWolf.class),
						warpedSpawn},
				{BiomeWarpedHills.biome, "Warped Hills", water, nether, new int[]{0, 3, 0, 0, 0, 0, 2, 0, 0, 0, 0}, new int[]{dark, dark, sky},
						List.of(EntityMooshroom.class, EntityZombie.class, EntityHog.EntityCustom.class), warpedSpawn},
				{BiomeWarpedOcean.biome, "Warped Ocean", water, nether, new int[]{0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0}, new int[]{dark, dark, sky},
						List.of(EntityMooshroom.class, EntityZombie.class, EntityMagmaCube.class, EntityPigZombie.class, EntityPig.class,
								EntityCyyrctv.EntityCustom.class),
						warpedSpawn},
				{BiomeWarpedPlain.biome, "Warped Plains", water, nether, new int[]{0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0}, new int[]{red, red, sky},
						List.of(EntityMagmaCube.class, EntityHog.EntityCustom.class, EntityBlaze.class, EntityPigZombie.class, EntityPig.class), warpedSpawn},
				{BiomeWarpedPlains.biome, "Warped Plains", water, nether, new int[11], new int[]{red, red, sky},
						List.of(EntityBlaze.class, EntityMooshroom.class, EntityPig.class, EntityWitherSkeleton.class, EntityPigZombie.class), warpedSpawn}};
		// Read statically from Biome, with a null target. Every biome except Warped Hills must
		// return this very object from func_150567_a.
		Object sharedTree = Loaded.get(null, Biome.class, "field_76758_O");
		Random random = new Random();
		for (Object[] row : rows) {
			Biome biome = (Biome) row[0];
			String id = biome.getRegistryName().toString();
			// Every biome must give 0.5, 0.5, 0.1 and 0.2 for the four numeric getters, so rows
			// differ only in the name and the water colour at the end.
			assertEquals(List.of(row[1], .5f, .5f, .1f, .2f, row[2]), List.of(biome.func_185359_l(), biome.func_185353_n(), biome.func_76727_i(),
					biome.func_185355_j(), biome.func_185360_m(), biome.func_185361_o()), id);
			// The top block must be the default state of field_150349_c for every biome, compared
			// by identity.
			assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A, id);
			assertSame(row[3], biome.field_76753_B, id);
			var d = biome.field_76760_I;
			// The first decorator flag becomes 1 or 0 so that all eleven values fit one int array;
			// BiomeWarpedPlains expects all zeros.
			assertArrayEquals((int[]) row[4], new int[]{d.field_76808_K ? 1 : 0, d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
					d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G}, id);
			// Grass and foliage colours are read with a null position and sky colour at 0.5, so
			// none may depend on place.
			assertArrayEquals((int[]) row[5], new int[]{biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(.5f)}, id);
			// The CREATURE list must match the row's classes in the same order; every other
			// creature type must be empty.
			for (EnumCreatureType type : EnumCreatureType.values())
				assertEquals(type == EnumCreatureType.CREATURE ? row[6] : List.of(),
						biome.func_76747_a(type).stream().map(e -> e.field_76300_b).toList(), id);
			// Every creature entry must carry the row's triple, so Squishy Land's lone squishy
			// uses 1, 1, 1.
			for (Biome.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.CREATURE))
				assertArrayEquals((int[]) row[7], new int[]{e.field_76292_a, e.field_76301_c, e.field_76299_d}, id);
			Object tree = biome.func_150567_a(random);
			// Warped Hills must give a WorldGenMegaPineTree and a different object on each call.
			if (biome == BiomeWarpedHills.biome) {
				assertTrue(tree instanceof WorldGenMegaPineTree);
				assertNotSame(tree, biome.func_150567_a(random));
			} else
				assertSame(sharedTree, tree, id);
		}
	}
}
