// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
