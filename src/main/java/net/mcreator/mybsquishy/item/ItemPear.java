/*
 * Registers a pear food item and binds its inventory model. Eating one restores 2 hunger points
 * with saturation modifier 0.4, which adds 2 * 0.4 * 2 = 1.6 saturation.
 */
package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemPear extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:pear")
	public static final Item item = null;
	public ItemPear(ElementsMyBSquishy instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:pear", "inventory"));
	}

	/**
	 * The constructor fixes the food values, translation and registry name "pear", the creative
	 * tab and a stack size of 64; false marks it as not wolf food.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.4F, false);
			func_77655_b("pear");
			setRegistryName("pear");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// EAT gives the eating animation and sound while the pear is being consumed.
			return EnumAction.EAT;
		}
	}
}
