// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Builds each registered renderer once, as the client does at start.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((entityClass, factory) -> manager.field_78729_o.put(entityClass, factory.createRenderFor(manager)));
	}
}
