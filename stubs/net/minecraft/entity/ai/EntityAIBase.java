// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.ai;

/**
 * A task does not run here; it keeps the arguments it was made with, in order.
 */
public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
