// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public TextComponentString(String text) {
	}
}
