// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Looking up a vanilla sound not listed below gives null, where the game registers them all.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only the vanilla sounds that the mod names.
		for (String name : new String[]{"ambient.cave", "block.lava.ambient", "entity.arrow.shoot", "entity.cow.death", "entity.cow.hurt",
				"entity.enderdragon.death", "entity.generic.death", "entity.generic.hurt", "entity.ghast.warn", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.player.death", "entity.player.hurt", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.silverfish.hurt", "entity.villager.ambient", "entity.villager.death",
				"entity.villager.hurt", "entity.wolf.ambient", "entity.wolf.death", "entity.wolf.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
