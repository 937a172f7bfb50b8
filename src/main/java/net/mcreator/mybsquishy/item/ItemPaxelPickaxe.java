package net.mcreator.mybsquishy.item;

import java.util.HashMap;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.procedure.ProcedurePaxelPickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class ItemPaxelPickaxe extends ElementsMyBSquishy.ModElement {
	@GameRegistry.ObjectHolder("mybsquishy:paxelpickaxe")
	public static final Item item = null;

	public ItemPaxelPickaxe(ElementsMyBSquishy instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 2000 uses, efficiency 12, damage 4,
		// enchantability 20.
		this.elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PAXELPICKAXE", 4, 2000, 12f, 4f, 20)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
						boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
						// The entity that broke the block is passed under the key "entity".
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedurePaxelPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
						return retval;
					}
				}.func_77655_b("paxelpickaxe").setRegistryName("paxelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mybsquishy:paxelpickaxe", "inventory"));
	}
}
