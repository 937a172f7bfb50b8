// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Slots are numbered as in the game: the 36 main ones, then the four armour ones (feet first),
 * then the off hand. The held item is main slot 0.
 */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Removes up to removeCount of the item (of that metadata, or any for -1) and says how many
	 * went.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && removed < removeCount && stack.func_77973_b() == item
						&& (metadata == -1 || stack.func_77960_j() == metadata)) {
					int taken = Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
