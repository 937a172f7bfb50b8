/*
 * Adds the block mybsquishy:xvcbnty, the item that places it and the model shown in inventories.
 * The block supplier in initElements builds BlockCustom, whose constructor sets its properties in
 * one pass. The item supplier and the client-side model registration both go through the holder
 * field that Forge fills after registration.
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
public class BlockXvcbnty extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge fills this with the registered xvcbnty block; until then it is null.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:xvcbnty")
	public static final Block block = null;
	public BlockXvcbnty(ElementsMyBSquishy instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("xvcbnty"));
		// This is built after block registration, when block is no longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mybsquishy:xvcbnty", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("xvcbnty");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe at Forge harvest level 5 or above.
			setHarvestLevel("pickaxe", 5);
			this.func_149711_c(10f);
			this.func_149752_b(20f);
			func_149715_a(0.5F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
