/*
 * Registers a pickaxe built on a custom tool material and binds its inventory model on the client.
 * The item is created lazily through a supplier added to elements.items, as an anonymous subclass
 * that sets field_185065_c and reports its own tool classes. registerModels reads the ObjectHolder
 * field, which is filled only after registry injection.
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
public class ItemGodPickaxe extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:godpickaxe")
	public static final Item item = null;

	public ItemGodPickaxe(ElementsMyBSquishy instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GODPICKAXE", 50, 5000, 50f, -2f, 200)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever the parent stored in the field.
						field_185065_c = -3F;
					}

					// Each call builds a new map and returns only its key set, so callers see just
					// "pickaxe" and the value 50 is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}
				}.func_77655_b("godpickaxe").setRegistryName("godpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:godpickaxe", "inventory"));
	}
}
