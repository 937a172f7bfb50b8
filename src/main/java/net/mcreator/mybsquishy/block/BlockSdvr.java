/*
 * Declares the block mybsquishy:sdvr, its ItemBlock and its inventory model through the mod's
 * element lists. The block and the item are built lazily from suppliers in initElements. The item
 * supplier depends on the @ObjectHolder field, which Forge sets once the block is registered, and
 * the client-only registerModels reads the same field.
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
public class BlockSdvr extends ElementsMyBSquishy.ModElement {
	/**
	 * The field is final, but Forge's holder injection assigns it; any read before that injection
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:sdvr")
	public static final Block block = null;
	public BlockSdvr(ElementsMyBSquishy instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sdvr"));
		// The order matters: this supplier uses block, which stays null until the block built by
		// the supplier above has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mybsquishy:sdvr", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sdvr");
			func_149672_a(SoundType.field_185852_e);
			// Forge tool requirement: a pickaxe-class tool of level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			this.func_149711_c(3.5f);
			this.func_149752_b(10f);
			func_149715_a(1.0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
