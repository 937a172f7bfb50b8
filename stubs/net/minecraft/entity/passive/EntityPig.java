// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPig(field_70170_p);
	}
}
