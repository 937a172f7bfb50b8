// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The classes that carry each annotation, by the annotation's class name.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return globalAnnotationData.getOrDefault(annotationClassName, new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
