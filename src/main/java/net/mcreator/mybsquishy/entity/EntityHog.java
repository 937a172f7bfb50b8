/*
 * Defines a small hostile mob drawn with the silverfish model and registers it in three steps: an
 * entity entry queued in initElements, MONSTER-category spawns in one named biome in init, and a
 * client-only renderer in preInit. EntityCustom extends EntityMob, is fire-immune and combines
 * movement tasks with a separate targeting list. That list makes it retaliate against whatever
 * hurt it and seek out nearby players. Its renderer carries a held-item layer, so anything the mob
 * holds is drawn along with the model.
 */
package net.mcreator.mybsquishy.entity;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityHog extends ElementsMyBSquishy.ModElement {
	/**
	 * Numeric id for the entry builder; it must stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public EntityHog(ElementsMyBSquishy instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Queued supplier with tracking range 64, an update interval of 3 ticks and velocity
		// updates on; egg(-1, -1) passes the same value for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mybsquishy", "hog"), ENTITYID).name("hog").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mybsquishy:ffffffffffffffffffff"))};
		// Weight 10 with groups of 1 to 3 in the MONSTER category, limited to the single biome
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer is kept in a local variable, not returned at once, because the layer
			// below needs a reference to it.
			RenderLiving<EntityCustom> customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mybsquishy:textures/irefish.png");
				}
			};
			// The held-item layer is attached before the renderer is returned, so every renderer
			// this factory makes draws held items.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			// Immune to fire.
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks come first; wandering, looking idle and swimming are then added with
			// priorities 1 to 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting goes into a separate list, field_70715_bh: first retaliation against
			// whatever hurt the mob (false disables calling others for help), then the nearest
			// EntityPlayer at priority 5 and the nearest EntityPlayerMP at priority 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null rather than an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Silverfish sound events are looked up by registry name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes are registered; base values 0, 0.3, 25 and 5 are
			// set only where the attribute lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
