/*
 * Sets off an explosion at a block position read from a dependency map once x, y, z and world are
 * all found there. The keys are checked in that order, and the first one that is missing or null
 * prints its own error and ends the call, so partial input does nothing. MobsTest expects a body
 * guard's death to leave one such blast.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.world.World;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureBodyGuardEntityDies extends ElementsMyBSquishy.ModElement {
	public ProcedureBodyGuardEntityDies(ElementsMyBSquishy instance) {
		super(instance, 221);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BodyGuardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BodyGuardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BodyGuardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BodyGuardEntityDies!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must arrive as Integer; a Double
		// would throw ClassCastException here rather than be rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No exploding entity is named, and the blast breaks no blocks.
		world.func_72876_a(null, x, y, z, 2f, false);
	}
}
