// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Registers only the listed biomes, all with default properties, so each reads temperature 0.5
 * where the game gives every taiga its own.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false) {
	};
	static {
		// Only the vanilla biomes that the mod names.
		for (String name : new String[]{"roofed_forest", "taiga", "taiga_hills", "taiga_cold_hills", "redwood_taiga", "taiga_cold",
				"redwood_taiga_hills"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)));
	}
	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// The game's biome also adds spiders, skeletons, chickens and cows, among others.
		field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/**
	 * Ignores rand and always gives this tree; the game sometimes picks a big one.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76758_O;
	}

	/**
	 * Gives 0, as do the next two; the game computes these colours.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public String func_185359_l() {
		return properties.name;
	}

	public float func_185353_n() {
		return properties.temperature;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public int func_185361_o() {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
