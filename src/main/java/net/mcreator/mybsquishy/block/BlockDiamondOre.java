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
public class BlockDiamondOre extends ElementsMyBSquishy.ModElement {
	/**
	 * Null until "mybsquishy:diamondore" is registered; the path must match the name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:diamondore")
	public static final Block block = null;
	public BlockDiamondOre(ElementsMyBSquishy instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondore"));
		// Reads the injected block field, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mybsquishy:diamondore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diamondore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(5f);
			func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
