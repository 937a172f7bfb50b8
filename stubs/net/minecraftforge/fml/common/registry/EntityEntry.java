// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An entity type as the builder made it; it keeps all it was given.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int networkId;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	/**
	 * Forge keeps the egg as an EntityEggInfo object; here it holds the two values given to the
	 * builder's egg(), or null if egg() was never called.
	 */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int[] egg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
