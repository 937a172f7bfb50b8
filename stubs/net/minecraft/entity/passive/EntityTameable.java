// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World world) {
		super(world);
	}
}
