package net.mcreator.mybsquishy.item.crafting;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.block.BlockMidnightTopazOre;
import net.mcreator.mybsquishy.item.ItemMidnightFireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyBSquishy.ModElement.Tag
public class RecipeMidnightFireOreSmelting extends ElementsMyBSquishy.ModElement {
	public RecipeMidnightFireOreSmelting(ElementsMyBSquishy instance) {
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registry injection fills both holder fields; earlier they would
		// still be null. Gives 7 experience per gem.
		GameRegistry.addSmelting(new ItemStack(BlockMidnightTopazOre.block, 1), new ItemStack(ItemMidnightFireGem.item, 1), 7f);
	}
}
