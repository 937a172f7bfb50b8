// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Like Forge, it takes no null item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(List.of(item, metadata), model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(List.of(item, metadata));
	}
}
