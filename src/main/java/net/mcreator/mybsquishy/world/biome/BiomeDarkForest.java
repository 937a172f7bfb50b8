/*
 * Registers a biome with the display name "Dark Forest" and the registry name darkforest, built
 * later from a supplier; MobsTest expects taddler monster spawns in it.
 */
package net.mcreator.mybsquishy.world.biome;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyBSquishy.ModElement.Tag
public class BiomeDarkForest extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge fills this once the darkforest biome is registered, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:darkforest")
	public static final BiomeGenCustom biome = null;
	public BiomeDarkForest(ElementsMyBSquishy instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Left empty, so this element does nothing at the initialization event.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Forest"));
			setRegistryName("darkforest");
		}
	}
}
