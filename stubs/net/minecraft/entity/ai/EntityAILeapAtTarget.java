// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		super(leapingEntity, leapMotionY);
	}
}
