// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/**
	 * Gives null for a key that was never put.
	 */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
