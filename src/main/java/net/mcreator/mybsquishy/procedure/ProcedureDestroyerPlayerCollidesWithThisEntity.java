/*
 * Registers as a mod element, but executeProcedure ignores its dependency map and does nothing, so
 * calling it has no effect.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureDestroyerPlayerCollidesWithThisEntity extends ElementsMyBSquishy.ModElement {
	public ProcedureDestroyerPlayerCollidesWithThisEntity(ElementsMyBSquishy instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
