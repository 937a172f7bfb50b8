// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}
