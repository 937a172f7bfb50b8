/*
 * Declares a mod element for a biome displayed as "Warped Plains" with the registry name
 * warpedplain. BiomeWarpedPlains registers a separate biome that uses the same display name. The
 * element queues a supplier for the nested biome class, and Forge injects the registered instance
 * into the static holder. The constructor sets the block fields and the settings on field_76760_I,
 * then adds five spawn entries. The client colour methods return constants, and the tree method
 * defers to the base class.
 */
package net.mcreator.mybsquishy.world.biome;

import java.util.Random;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.entity.EntityHog;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class BiomeWarpedPlain extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge fills this field with the biome registered under mybsquishy:warpedplain, so it reads
	 * null until registration.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:warpedplain")
	public static final BiomeGenCustom biome = null;
	public BiomeWarpedPlain(ElementsMyBSquishy instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Storing a supplier means each call to it constructs a new biome.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Warped Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			// Must match the holder key's path warpedplain, which differs from the warpedplains
			// key of the similarly named element.
			setRegistryName("warpedplain");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Only field_76807_J is nonzero (1); field_76808_K is false and the other int settings
			// are 0.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying the lists first leaves field_76762_K with exactly the five entries below
			// and the other three lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Five entries of weight 40 give each one a chance of 40/200 = 1/5, and a group spawns
			// 1 to 5 of that entity.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHog.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -5111808;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -5111808;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns one fixed value for every temperature.
			return -65536;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Forwards rand to the base class, so the trees match the inherited default.
			return super.func_150567_a(rand);
		}

	}

}
