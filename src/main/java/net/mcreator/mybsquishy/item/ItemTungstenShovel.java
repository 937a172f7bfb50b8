/*
 * Adds a shovel built on its own tool material to the mod's item list and, on the client, binds it
 * to an inventory model. The supplier builds the item lazily, and the static item field only holds
 * it once registry injection has run.
 */
package net.mcreator.mybsquishy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemTungstenShovel extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:tungstenshovel")
	public static final Item item = null;
	public ItemTungstenShovel(ElementsMyBSquishy instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 20, 2500 uses, mining speed 24, attack damage
		// 16, enchantability 140; "TUNGSTENSHOVEL" names the new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 20, 2500, 24f, 16f, 140)) {
			{
				// The instance initializer sets this inherited field to -3 before the chained
				// setter calls below run on the finished object.
				this.field_185065_c = -3f;
			}

			// The map is built only to return its keys, so the result is the one-element set
			// {"spade"}; the 20 stored as its value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled by registry injection, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:tungstenshovel", "inventory"));
	}
}
