/*
 * Registers a zombie-based entity under the id "squishy" that spawns alone and rarely in one mod
 * biome, and on the client draws it as a biped with an armour layer. Each instance is given two
 * pickaxe stacks and three ItemJii pieces, hunts players, and shows a white progress bar to
 * players passed to func_184178_b, updated from its health ratio every tick. An interaction from a
 * player makes that player call func_184220_m with this entity. While func_184207_aI() holds,
 * func_191986_a steers the entity from its first passenger's rotation and movement input instead
 * of its own.
 */
package net.mcreator.mybsquishy.entity;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemJii;
import net.mcreator.mybsquishy.item.ItemPaxelPickaxe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class EntitySquishy extends ElementsMyBSquishy.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntitySquishy(ElementsMyBSquishy instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives range 64, update interval 3 and velocity updates. The entry
		// is built only when the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mybsquishy", "squishy"), ENTITYID).name("squishy").tracker(64, 3, true).egg(-154, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single biome, found by its namespaced mod name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mybsquishy:squishyland"))};
		// Spawn weight 1 with groups of exactly one, registered as a CREATURE even though the
		// class extends EntityZombie.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mybsquishy:textures/quishy.png");
				}
			};
			// Before the renderer is returned, it gains an armour layer whose func_177177_a
			// override puts ModelBiped instances built with sizes 0.5 and 1 into the layer's two
			// model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Every instance gets fresh one-item stacks. Both hands hold ItemPaxelPickaxe, and
			// chest, legs and feet hold ItemJii. HEAD is left as the superclass leaves it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPaxelPickaxe.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemPaxelPickaxe.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemJii.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemJii.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemJii.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// This targets both EntityPlayer and its subclass EntityPlayerMP, numbered 5 and 6,
			// and then whatever hurt it, at 7. These three go to field_70715_bh, while the first
			// four go to field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		@Override
        public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemJii.item;
		}

		@Override
        public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
        public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored. The player is handed this entity through
			// func_184220_m, and true is returned every time.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 30, 0.3, 1000 and 5, each set only when the attribute exists. The
			// 0.3 on field_111263_d is read back in func_191986_a when a living entity is the
			// first passenger.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initialiser it runs after the superclass constructor but before the rest of
		 * this constructor's body. The text from func_145748_c_() is taken at that moment, once.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar after the inherited handling. func_184203_c removes
			// it again, so the bar's players follow these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The progress value is health over max health, recomputed every tick. For
			// example, 250 / 1000 gives 0.25. A zero divisor yields NaN or Infinity under float
			// rules.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		public void func_191986_a(float strafeIn, float vertical, float forwardIn) {
			// Only the first passenger steers. With no passenger, entity is null, so the branch
			// below relies on func_184207_aI() being false whenever the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw is copied straight from the rider and also stored as the previous yaw. Pitch
				// is halved, so a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The jump movement factor is 0.15 of the AI move speed while the branch applies.
				// The else branch puts it back to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while this branch applies and 0.5 in the else branch.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies movement input. Its forward and strafe values go to
				// the superclass with 0 vertical, after the speed is set from the field_111263_d
				// attribute. With a rider that is not living, this call moves nothing, though the
				// swing values below still update.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Keeps the amount from before this call, because it is changed a few steps below.
				this.field_184618_aE = this.field_70721_aZ;
				// The horizontal distance comes from each coordinate field minus its counterpart,
				// and vertical movement plays no part.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved is multiplied by 4 and capped at 1. For example,
				// dx = 0.3 and dz = 0.4 give 0.5 * 4 = 2, which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// The limb swing amount moves 40% of the way toward swing each call. From 0 with
				// swing = 1 it becomes 0.4, then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// The new amount is added on each call, so this value keeps growing while the
				// entity moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the branch, the 0.5 and 0.02 values are restored and the original inputs
				// go to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, vertical, forwardIn);
			}
		}
	}
}
