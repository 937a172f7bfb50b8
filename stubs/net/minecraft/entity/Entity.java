// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Fields and the hooks the game calls; no physics, collisions or saving.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	private boolean silent;
	private int fire;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		// Unlike the game, this overwrites any longer burn already set and ignores fire
		// protection.
		this.fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		// Unlike the game, this is true even for a fire-immune entity.
		return fire > 0;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/**
	 * This entity gets on the given one, as its passenger.
	 */
	public boolean func_184220_m(Entity entity) {
		// The passenger is added with none of the game's checks, so the same entity can be added
		// twice.
		return entity.riddenByEntities.add(this);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * This is empty here, so no tick passes and a fire never burns down, unlike the game.
	 */
	public void func_70071_h_() {
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
