// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * "a:b" names namespace a and path b; a name without a colon is in "minecraft".
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
