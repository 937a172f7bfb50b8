/*
 * Registers a shovel with its own tool material and binds its inventory model on the client. The
 * material sets harvest level 20, 6280 uses, efficiency 60, an attack damage bonus of 16 and
 * enchantability 140. Its attack speed is forced to -3 after construction.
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
public class ItemMidnightFireShovel extends ElementsMyBSquishy.ModElement {

	@GameRegistry.ObjectHolder("mybsquishy:midnightfireshovel")
	public static final Item item = null;

	public ItemMidnightFireShovel(ElementsMyBSquishy instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIDNIGHTFIRESHOVEL", 20, 6280, 60f, 16f, 140)) {
			{
				// Runs after the ItemSpade constructor, so an attack speed of -3 replaces the one
				// that constructor set.
				this.field_185065_c = -3f;
			}

			// The tool classes come back as the single key "spade"; the mapped 20 is dropped
			// because only the key set of a fresh map is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("midnightfireshovel").setRegistryName("midnightfireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, metadata 0 is bound to the shovel's inventory model through the holder
		// that Forge fills after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:midnightfireshovel", "inventory"));
	}
}
