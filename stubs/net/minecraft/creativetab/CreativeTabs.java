// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
