/*
 * Checks the configured numbers of the mod's tools, foods, furnace recipes and armour pieces with
 * table-driven loops. Each loop passes the registry name as the assertion message, so a failure
 * names the item. The last test equips one piece on a fresh player and runs a single func_70071_h_
 * to see which effects appear. It also calls the turtle-shell procedure directly.
 */
package net.mcreator.mybsquishy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;
import net.mcreator.mybsquishy.block.BlockMidnightTopazOre;
import net.mcreator.mybsquishy.block.BlockTopazOre;
import net.mcreator.mybsquishy.block.BlockTungstenOre;
import net.mcreator.mybsquishy.procedure.ProcedureTurtleShellArmorBodyTickEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Loaded.ensure();
	}

	@Test
	void toolsTakeDurabilityToolClassAndAttackSpeedFromTheirClass() throws Exception {
		// Each row holds the item, the expected func_77612_l, its one tool class or null for none,
		// and the expected field_185065_c from ItemTool, or null to skip that read. For example,
		// the god hoe expects 250 and only "hoe".
		Object[][] rows = {
				{ItemGodPickaxe.item, 5000, "pickaxe", -3f},
				{ItemGodShovel.item, 5000, "spade", -3f},
				{ItemGodHoe.item, 250, "hoe", null},
				{ItemMidnightFirePickaxe.item, 6280, "pickaxe", -3f},
				{ItemMidnightFireShovel.item, 6280, "spade", -3f},
				{ItemMidnightFireHoe.item, 6280, "hoe", null},
				{ItemTungstenShovel.item, 2500, "spade", -3f},
				{ItemTungstenSword.item, 2500, null, null},
				{ItemPaxelPickaxe.item, 2000, "pickaxe", null}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			assertEquals(row[1], item.func_77612_l(), name);
			// A null class means getToolClasses must be empty, as for the tungsten sword.
			assertEquals(row[2] == null ? Set.of() : Set.of(row[2]), item.getToolClasses(new ItemStack(item)), name);
			if (row[3] != null)
				assertEquals(row[3], Loaded.get(item, ItemTool.class, "field_185065_c"), name);
		}
	}

	@Test
	void foodsAreEatenAndSmeltingTurnsOresIntoGems() {
		// Each row holds a food with its func_150905_g and func_150906_h. Every food must also
		// give false from func_77845_h and EAT from func_77661_b.
		Object[][] foods = {{ItemPear.item, 2, 0.4f}, {ItemUncookedPizza.item, 5, 0.3f}, {ItemPizza.item, 8, 0.6f}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			ItemStack stack = new ItemStack(food);
			String name = food.getRegistryName().toString();
			assertEquals(row[1], food.func_150905_g(stack), name);
			assertEquals(row[2], food.func_150906_h(stack), name);
			assertFalse(food.func_77845_h(), name);
			assertSame(EnumAction.EAT, food.func_77661_b(stack), name);
		}
		// Each row holds an input stack, the expected output item and the value func_151398_b
		// gives, for example tungsten ore to its gem with 25.
		Object[][] smelting = {
				{new ItemStack(BlockTopazOre.block), ItemTopazGem.item, 7f},
				{new ItemStack(BlockTungstenOre.block), ItemTungstenGem.item, 25f},
				{new ItemStack(BlockMidnightTopazOre.block), ItemMidnightFireGem.item, 7f},
				{new ItemStack(ItemUncookedPizza.item), ItemPizza.item, 1f}};
		for (Object[] row : smelting) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a((ItemStack) row[0]);
			String name = ((ItemStack) row[0]).func_77973_b().getRegistryName().toString();
			assertSame(row[1], result.func_77973_b(), name);
			// That value is looked up by the result stack, not by the input.
			assertEquals(row[2], FurnaceRecipes.func_77602_a().func_151398_b(result), name);
		}
	}

	@Test
	void armourPiecesTakeSlotReductionAndDurabilityFromTheirMaterial() {
		EntityEquipmentSlot head = EntityEquipmentSlot.HEAD, chest = EntityEquipmentSlot.CHEST, legs = EntityEquipmentSlot.LEGS,
				feet = EntityEquipmentSlot.FEET;
		// Durability is written as the slot's base (11 head, 16 chest, 15 legs, 13 feet) times the
		// material's factor; for example, the god chest piece gives 16 * 300 = 4800. The third
		// column is field_77879_b.
		Object[][] rows = {
				{ItemGodArmor.helmet, head, 25, 11 * 300},
				{ItemGodArmor.body, chest, 45, 16 * 300},
				{ItemGodArmor.legs, legs, 35, 15 * 300},
				{ItemGodArmor.boots, feet, 20, 13 * 300},
				{ItemMidnightFireArmor.helmet, head, 30, 11 * 1000},
				{ItemMidnightFireArmor.body, chest, 50, 16 * 1000},
				{ItemMidnightFireArmor.legs, legs, 60, 15 * 1000},
				{ItemMidnightFireArmor.boots, feet, 20, 13 * 1000},
				{ItemTurtleShellArmor.body, chest, 6, 16 * 25}};
		for (Object[] row : rows) {
			ItemArmor armour = (ItemArmor) row[0];
			String name = armour.getRegistryName().toString();
			assertSame(row[1], armour.field_77881_a, name);
			assertEquals(row[2], armour.field_77879_b, name);
			assertEquals(row[3], armour.func_77612_l(), name);
		}
	}

	@Test
	void wornArmourGivesItsEffectOnEachTick() {
		// The turtle shell body at armour index 2 must give field_180152_w with func_76458_c of 4.
		PotionEffect boost = tick(ItemTurtleShellArmor.body, 2).func_70660_b(MobEffects.field_180152_w);
		assertEquals(4, boost.func_76458_c());
		// The procedure looks at the chest slot only, not at which slot ticked it.
		assertNull(tick(ItemTurtleShellArmor.body, 0).func_70660_b(MobEffects.field_180152_w));
		// A player wearing nothing gets none of the four effects.
		EntityPlayer bare = tick(null, 0);
		for (Potion potion : new Potion[]{MobEffects.field_180152_w, MobEffects.field_76424_c, MobEffects.field_76426_n, MobEffects.field_76427_o})
			assertNull(bare.func_70660_b(potion));
		// God boots at index 0 give field_76424_c with func_76459_b 60 and func_76458_c 1.
		PotionEffect speed = tick(ItemGodArmor.boots, 0).func_70660_b(MobEffects.field_76424_c);
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		assertSame(MobEffects.field_76426_n, tick(ItemMidnightFireArmor.body, 2).func_70660_b(MobEffects.field_76426_n).func_188419_a());
		assertSame(MobEffects.field_76427_o, tick(ItemMidnightFireArmor.boots, 0).func_70660_b(MobEffects.field_76427_o).func_188419_a());
		// A squishy mob passed straight to the procedure as "entity" must end with no
		// field_180152_w effect.
		Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mybsquishy:squishy")).newInstance(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureTurtleShellArmorBodyTickEvent.executeProcedure(dependencies);
		assertNull(((EntityLivingBase) mob).func_70660_b(MobEffects.field_180152_w));
	}

	/**
	 * Builds a player on a fresh World and places the piece, if any, at that index of
	 * field_70460_b. It then runs one func_70071_h_ before returning the player for effect checks.
	 */
	private static EntityPlayer tick(Item piece, int index) {
		EntityPlayer player = new EntityPlayer(new World());
		if (piece != null)
			player.field_71071_by.field_70460_b.set(index, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}
}
