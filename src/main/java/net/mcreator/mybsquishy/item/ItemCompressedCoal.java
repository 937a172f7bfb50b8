package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemCompressedCoal extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:compressedcoal")
	public static final Item item = null;
	public ItemCompressedCoal(ElementsMyBSquishy instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:compressedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("compressedcoal");
			setRegistryName("compressedcoal");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77625_d(64);
		}
	}
}
