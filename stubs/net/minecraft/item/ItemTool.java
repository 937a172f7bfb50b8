// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

/**
 * Max damage is the material's uses, and the tool class gets the material's harvest level.
 */
public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
