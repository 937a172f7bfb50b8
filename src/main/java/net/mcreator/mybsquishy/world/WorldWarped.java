/*
 * Registers a warped portal block and a warped item, binding the item model only on the client.
 * initElements queues suppliers, so the block and item are created later when the element lists
 * are drained. Once registered, the block is reachable through the static portal field, and
 * portalSpawn simply places it at a position.
 */
package net.mcreator.mybsquishy.world;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemWarped;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyBSquishy.ModElement.Tag
public class WorldWarped extends ElementsMyBSquishy.ModElement {
	/**
	 * Forge assigns this after mybsquishy:warped_portal is registered; until then it is null, and
	 * MyBSquishyTest checks that it is filled after loading.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:warped_portal")
	public static final BlockCustomPortal portal = null;
	public WorldWarped(ElementsMyBSquishy instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// "warped" serves as both the func_77655_b string and the registry name, matching the
		// model path registered below.
		elements.items.add(() -> new ItemWarped().func_77655_b("warped").setRegistryName("warped"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ItemWarped.item has to be populated before model registration; only metadata 0 receives
		// the model.
		ModelLoader.setCustomModelResourceLocation(ItemWarped.item, 0,
				new ModelResourceLocation("mybsquishy:warped", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151576_e);
			// Keeping this string equal to the registry name and the holder path is what lets the
			// portal field resolve.
			func_149663_c("warped_portal");
			setRegistryName("warped_portal");
		}

		// Placing the block is all a portal does here: no line of the mod asks for a dimension,
		// teleporting or world generation.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
