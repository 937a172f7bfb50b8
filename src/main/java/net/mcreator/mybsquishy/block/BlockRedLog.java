/*
 * Registers a plain block under mybsquishy:redlog, along with its item form and inventory model.
 * initElements queues the two suppliers, Forge fills the static holder once the block is
 * registered, and the client-only registerModels reads that holder.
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
public class BlockRedLog extends ElementsMyBSquishy.ModElement {
	/**
	 * This field is null until Forge injects the block registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:redlog")
	public static final Block block = null;
	public BlockRedLog(ElementsMyBSquishy instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redlog"));
		// This supplier reads block, so it must run after block registration has filled the
		// holder; if it ran earlier, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model only attaches if this id, the holder id and the name given to setRegistryName
		// all name the same block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mybsquishy:redlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redlog");
			func_149672_a(SoundType.field_185848_a);
			// Forge's harvest check asks for an axe-class tool of level 1 or more.
			setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(2f);
			func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
