// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMagmaCube extends EntityLiving {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
