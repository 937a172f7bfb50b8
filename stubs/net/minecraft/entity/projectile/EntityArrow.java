// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * There is no tick override, so unlike the game's arrow this one never flies, hits or lands.
 */
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Starts at the shooter's eyes; a player's arrow may be picked up.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion along the given direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Only the motion is set; the game also turns the arrow to face that way and uses the
		// entity's own random.
		Random rand = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
