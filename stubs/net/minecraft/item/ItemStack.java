// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	/**
	 * The metadata and the damage are one value, as in the game.
	 */
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	/**
	 * Null for an empty stack, where the game gives air.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = meta;
	}

	public boolean func_77984_f() {
		return item != null && item.func_77612_l() > 0;
	}

	/**
	 * True when the damage went past the item's max damage, that is, when the stack broke.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	/**
	 * The enchantments by level; the game keeps them in a tag list.
	 */
	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}
}
