// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes an entity has registered, each at a base value with no modifiers.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	/**
	 * Null for an attribute that was never registered.
	 */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
