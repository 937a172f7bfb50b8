// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
