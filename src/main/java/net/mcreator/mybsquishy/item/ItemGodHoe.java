/*
 * Registers a hoe built on a custom tool material and binds its inventory model on the client. The
 * item is created lazily through a supplier added to elements.items, as an anonymous subclass that
 * reports its own tool classes. registerModels reads the ObjectHolder field, which holds the item
 * only after registry injection.
 */
package net.mcreator.mybsquishy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemGodHoe extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:godhoe")
	public static final Item item = null;

	public ItemGodHoe(ElementsMyBSquishy instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GODHOE", 2, 250, 6f, 0f, 14)) {
					// A new map is built on each call and only its key set is returned, so callers
					// see just "hoe" and the value 2 stored beside it is lost.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("godhoe").setRegistryName("godhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:godhoe", "inventory"));
	}
}
