package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemTungstenSword extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:tungstensword")
	public static final Item item = null;
	public ItemTungstenSword(ElementsMyBSquishy instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material "TUNGSTENSWORD": harvest level 20, 2500 uses, efficiency 24, damage 16,
		// enchantability 140.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUNGSTENSWORD", 20, 2500, 24f, 16f, 140))
				.func_77655_b("tungstensword").setRegistryName("tungstensword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:tungstensword", "inventory"));
	}
}
