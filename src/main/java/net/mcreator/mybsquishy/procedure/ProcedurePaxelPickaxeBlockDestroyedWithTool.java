/*
 * Registers as a mod element, yet executeProcedure leaves its dependency map untouched and
 * performs no action when called.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedurePaxelPickaxeBlockDestroyedWithTool extends ElementsMyBSquishy.ModElement {
	public ProcedurePaxelPickaxeBlockDestroyedWithTool(ElementsMyBSquishy instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
