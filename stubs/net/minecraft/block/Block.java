// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	/**
	 * Ignores the material, which the game stores.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/**
	 * Unlike the game, this does not raise resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/**
	 * Kept as given, unlike the game, which stores three times it and returns a fifth of that.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w;
	}

	/**
	 * Kept as the game keeps it: a level from 0 to 15, so 0.5 gives 7.
	 */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
