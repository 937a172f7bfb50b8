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
public class ItemBullet extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:bullet")
	public static final Item item = null;
	public ItemBullet(ElementsMyBSquishy instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(CreativeTabs.field_78037_j);
			func_77625_d(64);
		}
	}
}
