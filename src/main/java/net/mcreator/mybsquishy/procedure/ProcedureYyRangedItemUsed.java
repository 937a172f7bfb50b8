/*
 * Registers as a mod element; executeProcedure accepts a dependency map but does nothing with it.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureYyRangedItemUsed extends ElementsMyBSquishy.ModElement {
	public ProcedureYyRangedItemUsed(ElementsMyBSquishy instance) {
		super(instance, 133);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
