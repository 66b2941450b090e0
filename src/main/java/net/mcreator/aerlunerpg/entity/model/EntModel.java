/*
 * Supplies GeckoLib with the fixed ent_tree_small animation and geometry files for the Ent entity.
 * The texture is not fixed: it is looked up on the entity each time and wrapped as
 * textures/entities/<name>.png in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.EntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntModel extends GeoModel<EntEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/ent_tree_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/ent_tree_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntEntity entity) {
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
