// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, entityCallsForHelp, excludedReinforcementTypes);
	}
}
