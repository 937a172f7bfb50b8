// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151015_O = new Item();
}
