// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
