/*
 * Procedure that gives a potion effect to a player wearing ItemTurtleShellArmor.body in armor slot
 * 2. With no entity in the dependency map it prints an error and returns.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemTurtleShellArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureTurtleShellArmorBodyTickEvent extends ElementsMyBSquishy.ModElement {
	public ProcedureTurtleShellArmorBodyTickEvent(ElementsMyBSquishy instance) {
		super(instance, 302);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TurtleShellArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared through a fallback stack, so only a player's slot-2 armor can
		// match; amplifier 4 means level V, and 1000000 ticks is about 13.9 hours at 20 ticks per
		// second, with both flags false.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == ItemTurtleShellArmor.body) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000000, 4, false, false));
	}
}
