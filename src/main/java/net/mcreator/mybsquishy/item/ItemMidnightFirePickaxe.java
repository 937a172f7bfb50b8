/*
 * Registers a pickaxe built on its own tool material and binds its inventory model. The material
 * sets harvest level 20, 6280 uses, mining efficiency 30, an attack damage bonus of 26 and
 * enchantability 140. Attack speed is then forced to -3 on the instance.
 */
package net.mcreator.mybsquishy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemMidnightFirePickaxe extends ElementsMyBSquishy.ModElement {

	@GameRegistry.ObjectHolder("mybsquishy:midnightfirepickaxe")
	public static final Item item = null;

	public ItemMidnightFirePickaxe(ElementsMyBSquishy instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MIDNIGHTFIREPICKAXE", 20, 6280, 30f, 26f, 140)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so an attack
				// speed of -3 replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key set of a new map is returned, so the tool classes are {"pickaxe"} and
			// the value 20 plays no part in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("midnightfirepickaxe").setRegistryName("midnightfirepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, metadata 0 is bound to the pickaxe's inventory model; this reads the
		// holder Forge fills after registration, so it must run after that.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:midnightfirepickaxe", "inventory"));
	}
}
