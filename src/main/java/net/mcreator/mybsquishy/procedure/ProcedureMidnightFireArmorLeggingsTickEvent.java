/*
 * Registers as a mod element, but executeProcedure reads none of its dependencies and has an empty
 * body, so calls do nothing.
 */
package net.mcreator.mybsquishy.procedure;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;

@ElementsMyBSquishy.ModElement.Tag
public class ProcedureMidnightFireArmorLeggingsTickEvent extends ElementsMyBSquishy.ModElement {
	public ProcedureMidnightFireArmorLeggingsTickEvent(ElementsMyBSquishy instance) {
		super(instance, 320);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
