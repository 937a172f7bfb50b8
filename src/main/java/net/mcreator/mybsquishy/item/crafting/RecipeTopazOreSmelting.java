/*
 * Adds a furnace recipe during init that turns one topaz ore block into one topaz gem.
 */
package net.mcreator.mybsquishy.item.crafting;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.block.BlockTopazOre;
import net.mcreator.mybsquishy.item.ItemTopazGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyBSquishy.ModElement.Tag
public class RecipeTopazOreSmelting extends ElementsMyBSquishy.ModElement {
	public RecipeTopazOreSmelting(ElementsMyBSquishy instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 7 experience per gem smelted; both holder fields must already be filled here, or
		// the stacks would wrap null.
		GameRegistry.addSmelting(new ItemStack(BlockTopazOre.block, 1), new ItemStack(ItemTopazGem.item, 1), 7f);
	}
}
