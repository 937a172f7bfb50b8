package net.mcreator.mybsquishy.entity;

import net.mcreator.mybsquishy.ElementsMyBSquishy;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMyBSquishy.ModElement.Tag
public class EntityNightCrawler extends ElementsMyBSquishy.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityNightCrawler(ElementsMyBSquishy instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mybsquishy", "nightcrawler"), ENTITYID).name("nightcrawler").tracker(64, 3, true).egg(-13421773, -6710887)
				.build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
		}
	}
}
