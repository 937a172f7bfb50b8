/*
 * Adds one furnace recipe, uncooked pizza into pizza, when Forge's initialization event reaches
 * this mod element; nothing else is registered here.
 */
package net.mcreator.mybsquishy.item.crafting;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemPizza;
import net.mcreator.mybsquishy.item.ItemUncookedPizza;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyBSquishy.ModElement.Tag
public class RecipeUncookedPizzaSmelting extends ElementsMyBSquishy.ModElement {
	public RecipeUncookedPizzaSmelting(ElementsMyBSquishy instance) {
		super(instance, 259);
	}

	/**
	 * Both item fields are read only when the event fires, so they must already be set by then;
	 * MyBSquishyTest expects four furnace recipes in all after loading.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One uncooked pizza smelts into one pizza and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedPizza.item, 1), new ItemStack(ItemPizza.item, 1), 1f);
	}
}
