// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material, "shovel");
	}
}
