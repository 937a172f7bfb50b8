/*
 * Declares a mod element for a biome displayed as "Squishy Land". When the element list is built,
 * the element queues a supplier for the nested biome class, and Forge later fills the static
 * holder field with the registered instance. The biome fixes all of its settings in its
 * constructor and answers the client colour queries and the tree query with constants.
 */
package net.mcreator.mybsquishy.world.biome;

import java.util.Random;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.block.BlockDiamondOre;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class BiomeSquishyLand extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge injects the biome registered under mybsquishy:squishyland into this final field, so it
	 * reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:squishyland")
	public static final BiomeGenCustom biome = null;
	public BiomeSquishyLand(ElementsMyBSquishy instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the biome is only constructed when that
		// supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Squishy Land").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-205).func_185400_d(0.2f).func_185410_a(0.5f));
			// This must stay equal to the path of the holder key above, or the static field is
			// never filled.
			setRegistryName("squishyland");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads BlockDiamondOre.block while the constructor runs, so that static field must
			// already be set when the supplier is called.
			this.field_76753_B = BlockDiamondOre.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 30;
			this.field_76760_I.field_76803_B = 256;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 30;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied and none is refilled, so this biome keeps no
			// entries in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -103;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -103;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}

	}

}
