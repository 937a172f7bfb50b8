// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
