/*
 * Sets up the block mybsquishy:topazoreblock with its matching item and model. initElements hands
 * the mod two suppliers: one for the block and one for an ItemBlock that wraps the injected
 * holder. registerModels, loaded only on the client, points metadata 0 of the item at the
 * inventory variant.
 */
package net.mcreator.mybsquishy.block;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class BlockTopazOreBlock extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge injects this after registration; the string must equal the mod id plus the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:topazoreblock")
	public static final Block block = null;
	public BlockTopazOreBlock(ElementsMyBSquishy instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazoreblock"));
		// Needs block to be injected already; with a null holder, block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mybsquishy:topazoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 20 with a pickaxe, which Forge checks against the level of the tool in
			// use.
			setHarvestLevel("pickaxe", 20);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
