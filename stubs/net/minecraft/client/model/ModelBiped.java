// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * How far the model is inflated, as armour models are.
	 */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
