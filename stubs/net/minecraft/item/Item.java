// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only max damage, stack size and harvest levels: func_77637_a, func_77655_b and
 * func_77664_n keep nothing here, unlike the game's item, which stores what each is given.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Each registered ItemBlock under its block.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/**
	 * Null for a block with no ItemBlock, where the game gives air.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	/**
	 * A plain class here, not the game's enum: it keeps the harvest level and uses that tools
	 * read.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		/**
		 * Drops the efficiency, attack damage and enchantability, which the game's material keeps.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
