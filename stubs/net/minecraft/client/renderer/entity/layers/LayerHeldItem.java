// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
