// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
