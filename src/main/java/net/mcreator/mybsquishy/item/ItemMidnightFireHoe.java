/*
 * Registers a hoe built on its own tool material and binds its inventory model. The material sets
 * harvest level 20, 6280 uses, efficiency 24, attack damage 0 and enchantability 140.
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
public class ItemMidnightFireHoe extends ElementsMyBSquishy.ModElement {

	@GameRegistry.ObjectHolder("mybsquishy:midnightfirehoe")
	public static final Item item = null;

	public ItemMidnightFireHoe(ElementsMyBSquishy instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MIDNIGHTFIREHOE", 20, 6280, 24f, 0f, 140)) {
			// Each call builds a new map and returns only its key set, so the tool classes are
			// just {"hoe"} and the stored 20 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("midnightfirehoe").setRegistryName("midnightfirehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, metadata 0 is bound to the hoe's inventory model through the holder that
		// Forge fills after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:midnightfirehoe", "inventory"));
	}
}
