/*
 * Registers four armor pieces that share one custom material and binds an inventory model to each
 * on the client. initElements adds item suppliers to the shared elements.items list, and the
 * registry later fills the four ObjectHolder fields that registerModels reads, so the models can
 * only bind after registration has run. Only the boots override the armor tick, passing the wearer
 * to ProcedureGodArmorBootsTickEvent on every tick they are worn.
 */
package net.mcreator.mybsquishy.item;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.procedure.ProcedureGodArmorBootsTickEvent;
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
public class ItemGodArmor extends ElementsMyBSquishy.ModElement {
	/**
	 * The four holder strings must match the registry names set in initElements, or the fields
	 * stay null.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:godarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mybsquishy:godarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mybsquishy:godarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mybsquishy:godarmorboots")
	public static final Item boots = null;

	public ItemGodArmor(ElementsMyBSquishy instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the pieces share its
		// durability factor, its four protection values, enchantability, equip sound and
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODARMOR", "mybsquishy:god", 300,
				new int[]{20, 35, 45, 25}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")), 5f);
		// Each piece passes 0 as its render index and differs from the others only in slot and
		// name.
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("godarmorhelmet").setRegistryName("godarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godarmorbody").setRegistryName("godarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godarmorlegs").setRegistryName("godarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The boots are an anonymous subclass, so they alone run extra logic while worn.
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A fresh map is built on each tick and holds only the wearer under the
						// key "entity", which is all the procedure receives.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureGodArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("godarmorboots").setRegistryName("godarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The fields read here are null until registry injection, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mybsquishy:godarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mybsquishy:godarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mybsquishy:godarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mybsquishy:godarmorboots", "inventory"));
	}
}
