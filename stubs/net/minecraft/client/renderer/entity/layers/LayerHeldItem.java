// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}
