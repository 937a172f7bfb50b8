/*
 * Provides the block mybsquishy:tungstenoreblock, its item and its inventory model. The block is
 * configured exactly like the topaz ore block, apart from its name and the number passed to super.
 * The ItemBlock supplier queued in initElements relies on the @ObjectHolder field, which Forge
 * fills only after the block exists in the registry.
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
public class BlockTungstenOreBlock extends ElementsMyBSquishy.ModElement {
	/**
	 * The initializer leaves this null; Forge later writes the registered block here.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:tungstenoreblock")
	public static final Block block = null;
	public BlockTungstenOreBlock(ElementsMyBSquishy instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tungstenoreblock"));
		// Wraps whatever block holds when the supplier runs, so the block must be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: attaches the inventory model to metadata 0 of the block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mybsquishy:tungstenoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tungstenoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 20);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
