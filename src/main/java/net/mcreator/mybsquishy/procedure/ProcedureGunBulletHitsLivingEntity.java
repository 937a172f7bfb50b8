/*
 * Hands the number 5 to func_70015_d of the entity found in the dependency map; a missing or null
 * "entity" entry logs an error and stops.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.entity.Entity;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureGunBulletHitsLivingEntity extends ElementsMyBSquishy.ModElement {
	public ProcedureGunBulletHitsLivingEntity(ElementsMyBSquishy instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No type check guards this call, so any Entity, living or not, receives it.
		entity.func_70015_d(5);
	}
}
