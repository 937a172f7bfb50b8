// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
		super(animal, speed);
	}
}
