// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
