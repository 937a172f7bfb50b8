// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, classTarget, checkSight, onlyNearby);
	}
}
