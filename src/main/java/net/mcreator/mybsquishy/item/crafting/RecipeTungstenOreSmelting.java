/*
 * Adds a furnace recipe during init that smelts one tungsten ore block into one tungsten gem.
 */
package net.mcreator.mybsquishy.item.crafting;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.block.BlockTungstenOre;
import net.mcreator.mybsquishy.item.ItemTungstenGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyBSquishy.ModElement.Tag
public class RecipeTungstenOreSmelting extends ElementsMyBSquishy.ModElement {
	public RecipeTungstenOreSmelting(ElementsMyBSquishy instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 25 experience per smelt, more than the topaz recipe's 7.
		GameRegistry.addSmelting(new ItemStack(BlockTungstenOre.block, 1), new ItemStack(ItemTungstenGem.item, 1), 25f);
	}
}
