// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}
}
