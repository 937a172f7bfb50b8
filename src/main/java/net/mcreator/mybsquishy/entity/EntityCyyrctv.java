/*
 * Registers a blaze-based hostile mob named cyyrctv that spawns in one of the mod's own biomes and
 * renders with the creeper model. initElements queues its entity entry, init adds the spawn rule,
 * and the client-only preInit installs a creeper-model renderer with a fixed texture. EntityCustom
 * starts out wearing ItemAsdfgy pieces and keeps the blaze's own AI, adding wandering, melee and
 * player targeting on top. It also overrides its sounds and attribute base values.
 */
package net.mcreator.mybsquishy.entity;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemAsdfgy;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityCyyrctv extends ElementsMyBSquishy.ModElement {
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public EntityCyyrctv(ElementsMyBSquishy instance) {
		super(instance, 164);

	}

	@Override
	public void initElements() {
		// Entity id 24, with a tracking range of 64, an update every 3 ticks and velocity updates
		// on; the egg colors are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mybsquishy", "cyyrctv"), ENTITYID).name("cyyrctv").tracker(64, 3, true)
				.egg(-6682873, -8373445).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The id carries the mybsquishy namespace, so it names the mod's own biome rather than a
		// minecraft one; it is the only entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mybsquishy:ffffffffffffffffffff"))};
		// Weight 1 and groups of exactly one, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; only the texture path is overridden, so this renderer has
			// no held-item layer.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

				@Override

					protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mybsquishy:textures/1017e66creeeeeeeeeeee0c76e1543a1f20d67f933950.png");
				}
			};
		});

	}
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 150;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Every new instance gets three fresh single-item stacks of ItemAsdfgy.item, in the
			// chest, legs and feet slots.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemAsdfgy.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemAsdfgy.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemAsdfgy.item, 1));
		}

		/**
		 * After the blaze's own tasks, wander, look, swim and melee at speed 1.5 go into
		 * field_70714_bg, while hurt-by and nearest-player targeting go into field_70715_bh; the
		 * priorities 1 to 7 are only compared within each list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.5, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this priority 7 task looks for
			// targets that the priority 6 task already covers; neither one requires line of sight.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the same item that the constructor puts in the armor slots.
		 */
		@Override
		protected Item func_146068_u() {
			return ItemAsdfgy.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound borrows the ghast warning and the hurt and death sounds borrow the
			// player's, each fetched from the sound registry by id.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.warn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Base values applied after the parent's setup are 2, 0.5, 600 and 20, each one only when
		 * its attribute lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

}
