/*
 * Registers a four-piece armor set sharing one armor material, and binds an inventory model to
 * each piece. The chestplate and boots override the per-tick armor hook to run a procedure on each
 * tick they are worn. The chestplate passes only the wearing player, while the boots pass the
 * player and the boots' own item stack. The helmet and leggings add no tick behavior of their own.
 */
package net.mcreator.mybsquishy.item;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.procedure.ProcedureMidnightFireArmorBodyTickEvent;
import net.mcreator.mybsquishy.procedure.ProcedureTurtleShellArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemMidnightFireArmor extends ElementsMyBSquishy.ModElement {

	/**
	 * The four holders are filled by Forge after registration under the registry names set below,
	 * and registerModels relies on them being filled.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:midnightfirearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mybsquishy:midnightfirearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mybsquishy:midnightfirearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mybsquishy:midnightfirearmorboots")
	public static final Item boots = null;

	public ItemMidnightFireArmor(ElementsMyBSquishy instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Durability factor 1000 times the vanilla per-slot base gives boots 13000, leggings
		// 15000, chestplate 16000 and helmet 11000 max damage. Protection is 20 for boots, 60 for
		// leggings, 50 for the chestplate and 30 for the helmet, with enchantability 100 and
		// toughness 5. One material object is made per initElements call and shared by all four
		// suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIDNIGHTFIREARMOR", "mybsquishy:midnightfire", 1000, new int[]{20, 60, 50, 30},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("midnightfirearmorhelmet").setRegistryName("midnightfirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Anonymous subclass so the chestplate can act on each tick it is worn; a new dependency
		// map is built on every tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMidnightFireArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("midnightfirearmorbody").setRegistryName("midnightfirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("midnightfirearmorlegs").setRegistryName("midnightfirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Besides the player, the boots put the worn stack under "itemstack", so their procedure
		// receives both.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ProcedureTurtleShellArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("midnightfirearmorboots").setRegistryName("midnightfirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, each piece at metadata 0 is bound to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mybsquishy:midnightfirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mybsquishy:midnightfirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mybsquishy:midnightfirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mybsquishy:midnightfirearmorboots", "inventory"));
	}
}
