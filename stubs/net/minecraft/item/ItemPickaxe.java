// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material, "pickaxe");
	}
}
