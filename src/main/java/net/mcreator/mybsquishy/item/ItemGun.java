/*
 * Defines a ranged gun item and the bullet entity it fires, and registers both, together with the
 * bullet's renderer and the gun's inventory model. When the player releases use of the gun on the
 * server, the gun looks for bullet ammo in the main inventory and fires an EntityArrowCustom along
 * the player's look direction. It then plays a sound and takes one point of durability from the
 * gun, plus either one bullet or one point of bullet durability. The bullet hands any living
 * entity it hits to the hit procedure and removes itself once it lands in the ground.
 */
package net.mcreator.mybsquishy.item;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.procedure.ProcedureGunBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemGun extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge fills this holder with the registered "mybsquishy:gun" item after registration, so it
	 * is null until then and registerModels must run after that point.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:gun")
	public static final Item item = null;
	public static final int ENTITYID = 1;
	public ItemGun(ElementsMyBSquishy instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are built only when the
		// element lists call them. The tracker uses a range of 64 blocks, an update every tick and
		// sent velocity updates, which keeps a fast bullet in step on clients.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mybsquishy", "entitybulletgun"), ENTITYID).name("entitybulletgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only, the bullet is drawn as a flat sprite of the ItemBullet item, the way
		// a snowball is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, ItemBullet.item, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability of 150 with one point taken per shot means a fresh gun fires 150 times;
			// stack size is held at 1.
			func_77656_e(150);
			func_77664_n();
			func_77655_b("gun");
			setRegistryName("gun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs when use is released, and only on the server for a server player; client calls
			// and other shooters do nothing.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Scans only the main inventory slots in order and stops at the first stack whose item
			// and metadata match a one-bullet ItemBullet stack; slotID stays -1 when none matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemBullet.item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemBullet.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot needs creative mode, Infinity on the gun, or a found bullet.
			// Otherwise nothing fires and nothing is used up.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 5.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Velocity is power * 2 = 10 with zero inaccuracy, so the bullet flies straight
				// along the look vector; it is then made silent and non-critical, with base damage
				// 6.5 and knockback 1.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.5);
				entityarrow.func_70240_a(1);
				// The gun loses one durability per shot whatever the ammo source, including
				// creative mode and Infinity.
				itemstack.func_77972_a(1, entity);
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Sound plays at the player's position truncated to ints. Pitch is 1/(r*0.5+1)
					// + 2.5 with r in [0,1): r=0 gives 3.5 and r near 1 gives about 3.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				}
				// In creative mode no ammo is used up and the bullet can only be picked up in
				// creative mode.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// If bullets have durability, the found stack takes one damage point; when
					// that breaks it, one bullet is removed and the damage of the rest resets to
					// 0. Otherwise one bullet item of any metadata is removed from the inventory.
					if (new ItemStack(ItemBullet.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(ItemBullet.item, -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the gun in that hand; the shot happens when use ends, in the
			// release method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the bow-draw pose while the gun is held in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks of maximum use time, so in practice use lasts until the player lets go.
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass used as the bullet. The constructors pass straight to the parent's:
	 * world only, a start position, or a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * On hitting a living entity, the parent hit logic runs first. Then the entity's arrow
		 * count drops by one, and the hit procedure gets the entity under the key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGunBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the bullet is in the ground after the parent tick, it is removed from the
			// world that same tick.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
