/*
 * Maps the big tentacle entity to its GeckoLib resources. The tentaclebig animation and geometry
 * JSON paths are constant, and the texture path is rebuilt from the entity's getTexture() on every
 * call, so the entity decides which PNG under textures/entities is drawn.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.TentaclebigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentaclebigModel extends GeoModel<TentaclebigEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentaclebigEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/tentaclebig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentaclebigEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/tentaclebig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentaclebigEntity entity) {
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
