// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	private int arrowCount;
	private float landMovementFactor;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	/**
	 * Registers the attributes, the subclass's too, then starts at full health.
	 */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only three attributes are registered here, fewer than the game's base set.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Health is stored as given; the game clamps it between zero and the maximum.
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/**
	 * Starts using the item in that hand, as drawing a bow does.
	 */
	public void func_184598_c(EnumHand hand) {
		// Unlike the game, this takes even an empty stack and sets no use duration.
		this.field_184627_bm = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect of that potion, where the game merges the two and first checks
		// the effect may apply.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// The game gives its generic hurt sound here; this stub gives null.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Moves the entity by the inputs, strafe along x, vertical along y and forward along z, and
	 * keeps where it was; no physics.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70165_t += strafe;
		this.field_70163_u += vertical;
		this.field_70161_v += forward;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
