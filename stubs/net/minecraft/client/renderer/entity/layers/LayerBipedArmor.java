// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * Makes the leggings and armour models through initArmor, which a subclass may replace.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}
}
