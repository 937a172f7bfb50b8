/*
 * Checks, after one load of the mod through Loaded, that the loader reports exactly the mybsquishy
 * mod and that every ObjectHolder field in the mod's packages is filled. It also checks that the
 * red log block and its item point at each other with an inventory model, that four furnace
 * recipes exist, and that, of the two items tried, only compressed coal has a fuel value.
 */
package net.mcreator.mybsquishy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.mybsquishy.block.BlockRedLog;
import net.mcreator.mybsquishy.item.ItemCompressedCoal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class MyBSquishyTest {
	@BeforeAll
	static void load() {
		// Touching Loaded runs its static loader once per JVM, and later calls do nothing more.
		Loaded.ensure();
	}

	@Test
	void theLoaderFindsTheModAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("mybsquishy"), Loader.load());
		// Scans classes under net.mcreator.mybsquishy that have ObjectHolder fields and reads each
		// annotated field with a null target; the failure message names the field.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.mybsquishy").enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : classInfo.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
		}
		assertEquals(new ResourceLocation("mybsquishy:redlog"), BlockRedLog.block.getRegistryName());
		Item redLog = Item.func_150898_a(BlockRedLog.block);
		assertSame(BlockRedLog.block, ((ItemBlock) redLog).func_179223_d());
		assertEquals("mybsquishy:redlog#inventory", ModelLoader.getCustomModel(redLog, 0).toString());
		// Counts every smelting recipe the furnace knows, so adding a recipe anywhere changes the
		// expected 4.
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	void compressedCoalBurnsAndOtherItemsDoNot() {
		// A stack of five compressed coal must report 3000, while the plain item on the next line
		// must report 0.
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(ItemCompressedCoal.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151032_g)));
	}
}
