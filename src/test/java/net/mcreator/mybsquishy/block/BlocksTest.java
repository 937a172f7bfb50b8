/*
 * Checks nine blocks against a table. Each block's item form must wrap the same block, and three
 * numbers read from the default state, the sound type, the creative tab, the harvest tool and the
 * harvest level must all match the row.
 */
package net.mcreator.mybsquishy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

class BlocksTest {
	@BeforeAll
	static void load() {
		Loaded.ensure();
	}

	@Test
	void eachBlockIsRegisteredWithItsItemAndProperties() {
		SoundType wood = SoundType.field_185848_a, stone = SoundType.field_185851_d, metal = SoundType.field_185852_e;
		// Columns are block, three expected numbers, sound, tool and level. The numbers stay boxed
		// as Float or Integer and are compared through equals, so writing 1 where 1f is meant
		// fails even though the values agree.
		Object[][] rows = {
				{BlockRedLog.block, 1f, 2f, 0, wood, "axe", 1},
				{BlockSdvr.block, 3.5f, 10f, 15, metal, "pickaxe", 4},
				{BlockTopazOreBlock.block, 5f, 10f, 0, metal, "pickaxe", 20},
				{BlockTungstenOreBlock.block, 5f, 10f, 0, metal, "pickaxe", 20},
				{BlockXvcbnty.block, 10f, 20f, 7, stone, "pickaxe", 5},
				{BlockTopazOre.block, 3f, 5f, 0, stone, "pickaxe", 2},
				{BlockTungstenOre.block, 4f, 6f, 0, stone, "pickaxe", 3},
				{BlockMidnightTopazOre.block, 5f, 10f, 0, stone, "pickaxe", 4},
				{BlockDiamondOre.block, 3f, 5f, 0, stone, "pickaxe", 2}};
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			// Every assertion carries the block's registry name, so a failure points at its row.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d(), name);
			assertEquals(row[1], block.func_176195_g(block.func_176223_P(), null, null), name);
			assertEquals(row[2], block.func_149638_a(null), name);
			assertEquals(row[3], block.func_149750_m(block.func_176223_P()), name);
			assertSame(row[4], block.func_185467_w(), name);
			// All nine blocks are expected on the same creative tab.
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), name);
			assertEquals(row[5], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[6], block.getHarvestLevel(block.func_176223_P()), name);
		}
	}
}
