/*
 * Registers a god portal block plus an item named god, and on the client only binds that item's
 * inventory model. Construction is deferred: initElements adds suppliers, and the objects appear
 * when those lists are consumed. The portal holder then points at the registered block, whose
 * portalSpawn sets the block at a position.
 */
package net.mcreator.mybsquishy.world;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.mcreator.mybsquishy.item.ItemGod;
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
public class WorldGod extends ElementsMyBSquishy.ModElement {
	/**
	 * Set by Forge after mybsquishy:god_portal is registered and null before; MyBSquishyTest
	 * asserts that every holder is filled after loading.
	 */
	@GameRegistry.ObjectHolder("mybsquishy:god_portal")
	public static final BlockCustomPortal portal = null;
	public WorldGod(ElementsMyBSquishy instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// Both func_77655_b and setRegistryName get "god", matching the model path registered
		// below.
		elements.items.add(() -> new ItemGod().func_77655_b("god").setRegistryName("god"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ItemGod.item must already hold the registered item here; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(ItemGod.item, 0,
				new ModelResourceLocation("mybsquishy:god", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151576_e);
			// These names must keep matching the god_portal holder path, or the portal field stays
			// null.
			func_149663_c("god_portal");
			setRegistryName("god_portal");
		}

		// Placing the block is all a portal does here: no line of the mod asks for a dimension,
		// teleporting or world generation.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
