// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Each entity class's renderer, as Forge's rendering registry built it.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
