/*
 * Defines a creature built on the vanilla pig and registers it in the mod's usual three steps: an
 * entity entry queued in initElements, spawns in one biome named in init, and a pig-model renderer
 * bound in the client-only preInit. Because EntityCustom extends EntityPig, it keeps the pig's own
 * behaviour and layers its extra AI tasks, sounds and attribute values on top. Whenever the game
 * needs an instance, it constructs one through the single World constructor.
 */
package net.mcreator.mybsquishy.entity;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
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
public class EntityHghgh extends ElementsMyBSquishy.ModElement {
	/**
	 * Numeric id for the entry builder; it must not collide with the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public EntityHghgh(ElementsMyBSquishy instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the builder runs only when the element list is consumed;
		// tracking range 64, update interval 3 ticks, velocity updates on, plus two spawn egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mybsquishy", "hghgh"), ENTITYID).name("hghgh").tracker(64, 3, true)
				.egg(-10133340, -10607580).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-biome array fetched from the biome registry by name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mybsquishy:ffffffffffffffffffff"))};
		// Weight 20, and the minimum and maximum group size are both 1, so this creature always
		// spawns alone, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving pairs a pig model with shadow size 0.5 and returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mybsquishy:textures/nder_ig.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first; the five below are added on top with
			// priorities 1 to 5, where a lower number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null rather than an item, so any code reading this override receives no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up in the sound registry by its pig registry name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super so the attributes exist; base values 0, 0.3, 10 and 3 are applied
			// only to attributes whose lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
