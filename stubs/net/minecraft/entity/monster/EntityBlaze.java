// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
