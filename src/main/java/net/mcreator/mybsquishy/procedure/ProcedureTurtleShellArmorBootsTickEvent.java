/*
 * Puts a potion effect on the living entity passed under "entity" each time it runs; without that
 * entry it logs an error and does nothing.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureTurtleShellArmorBootsTickEvent extends ElementsMyBSquishy.ModElement {
	public ProcedureTurtleShellArmorBootsTickEvent(ElementsMyBSquishy instance) {
		super(instance, 185);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TurtleShellArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the turtle shell body procedure, no worn-item check is made, so any living entity
		// qualifies. The effect lasts 60 ticks at amplifier 1 with both flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1, false, false));
	}
}
