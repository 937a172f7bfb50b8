package net.mcreator.mybsquishy.item;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.procedure.ProcedureTurtleShellArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemTurtleShellArmor extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:turtleshellarmorbody")
	public static final Item body = null;

	public ItemTurtleShellArmor(ElementsMyBSquishy instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Durability 25, enchantability 9, toughness 0, no equip sound. The reduction array is
		// indexed by slot with boots first; only the chest value, 6, is used here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURTLESHELLARMOR", "mybsquishy:turtleshell", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the wearer is passed to the procedure, under the key "entity".
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureTurtleShellArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("turtleshellarmorbody").setRegistryName("turtleshellarmorbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mybsquishy:turtleshellarmorbody", "inventory"));
	}
}
