/*
 * Registers a bow-like item and the arrow entity it fires, and binds the client model and
 * renderer. Right-clicking starts the use, and on release the server-side handler searches the
 * inventory for arrows. It then fires an EntityArrowCustom, damages the bow, plays a sound and
 * takes ammo unless the player is in creative mode. The entity is registered under ENTITYID and is
 * drawn on the client as a flat sprite of the arrow item.
 */
package net.mcreator.mybsquishy.item;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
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
import net.minecraft.init.Items;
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
public class ItemGodBow extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:godbow")
	public static final Item item = null;
	/**
	 * This id is paired with the "entitybulletgodbow" resource name in initElements and should be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 14;

	public ItemGodBow(ElementsMyBSquishy instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new RangedItem());
		// The tracker uses range 64, update frequency 1 and velocity updates on.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mybsquishy", "entitybulletgodbow"), ENTITYID).name("entitybulletgodbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:godbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the arrow as the arrow item's sprite, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<>(renderManager, Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(1500);
			this.func_77664_n();
			this.func_77655_b("godbow");
			setRegistryName("godbow");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Release logic runs only on the server and only for server players, so client calls
			// and other users return with nothing fired.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// The loop scans the main inventory in slot order for the first stack matching the
			// arrow item and its metadata, and slotID stays -1 when none is found.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Without ammo, the shot still goes ahead in creative mode or when the bow has
			// Infinity.
			if (!entity.field_71075_bZ.field_75098_d
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
				return;
			// The power is fixed and timeLeft is ignored, so every shot has velocity 1.7 * 2 = 3.4
			// with 0 inaccuracy, whatever the draw time.
			float power = 1.7f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
					0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(18);
			entityarrow.func_70240_a(2);
			entityarrow.func_70015_d(100);
			// The bow is damaged on every shot that passes the ammo check, whether or not ammo is
			// taken afterwards.
			itemstack.func_77972_a(1, entity);
			// The casts truncate toward zero, so the sound plays at a whole-number position (for
			// example x = -0.6 becomes 0), not the exact player position.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). r = 0 gives 1 + 0.85 =
			// 1.85, and r near 1 gives about 0.667 + 0.85 = 1.517.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
			// Creative shots take no ammo and leave an arrow only creative players can pick up.
			if (entity.field_71075_bZ.field_75098_d) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// Which branch runs depends on whether the ammo item is damageable. Infinity only
				// lets a shot go ahead without ammo, so when arrows are present one is still
				// removed.
				if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// For a non-damageable ammo item, one unit is cleared from the inventory by
					// item match, with -1 matching any metadata.
					entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
			}
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use here lets the release handler receive the stack later. SUCCESS is
			// returned even without ammo, because ammo is only checked on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the longest possible use, and release can come at any time before it because
			// the draw length does not change the shot.
			return 72000;
		}
	}

	/**
	 * This is the arrow entity fired by RangedItem, and its three constructors mirror the parent's
	 * so a world, a position or a shooter can create it.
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs the parent's hit handling first, then lowers the struck entity's arrow count
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the parent's tick, the arrow removes itself from the world once it is in the
			// ground.
			super.func_70071_h_();
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
