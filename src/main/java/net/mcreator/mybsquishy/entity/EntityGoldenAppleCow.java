/*
 * Defines a cow-like passive animal for the mod and registers it with the game in three steps.
 * initElements queues a builder for its entity entry, init adds natural spawns in a single biome
 * looked up by registry name, and preInit (client only) binds a cow-model renderer with one fixed
 * texture. The nested EntityCustom supplies the live entity's behaviour: AI tasks, sounds,
 * attribute base values and breeding with a matching partner. Every registration step refers only
 * to EntityCustom.class, so that class must keep its public constructor taking a single World.
 */
package net.mcreator.mybsquishy.entity;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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
public class EntityGoldenAppleCow extends ElementsMyBSquishy.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name; it has to stay
	 * distinct from the ids other entities of this mod use.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityGoldenAppleCow(ElementsMyBSquishy instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder chain runs only when the element list
		// is consumed, not here; tracker(64, 3, true) gives a tracking range of 64, updates every
		// 3 ticks and velocity updates enabled, and egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mybsquishy", "goldenapplecow"), ENTITYID).name("goldenapplecow")
				.tracker(64, 3, true).egg(-13312, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, fetched from the biome registry by name, so natural
		// spawning is limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mybsquishy:h"))};
		// Spawn weight 1 with groups of 3 to 6, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only, so the renderer registration never runs on a dedicated server, where rendering
	 * classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds an anonymous RenderLiving with a cow model and shadow size 0.5; its
		// texture method ignores the entity argument, so every instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mybsquishy:textures/olden_pple_ow__.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks; the five tasks added here take
			// priorities 1 to 5, and a lower number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151153_ao;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes are registered; each base value (0, 0.3, 15,
			// 3) is set only when the lookup is non-null, so an attribute this entity lacks is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a fresh instance in this entity's own world; the partner argument is ignored, so
		 * a child never depends on the other parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns a fixed 1.3 unless func_70631_g_() is true, in which case it returns
			// field_70131_O instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * A null stack yields false; otherwise the result is true only when the stack's item is
		 * the same object as Items.field_151015_O.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild so both methods produce the same kind of new instance.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
