// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world that tests make: block states by position (air where none was set), the entities
 * spawned in it, and the sounds and explosions that happened, in order.
 */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/**
	 * Gives null for air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
