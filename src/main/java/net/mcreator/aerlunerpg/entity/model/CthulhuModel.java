/*
 * Points GeckoLib at the Cthulhu entity's assets in the aerlunerpg namespace. The animation and
 * geometry files are fixed "cthulhuu" JSON files, and the texture path is built on every call from
 * entity.getTexture(), so a name "x" resolves to aerlunerpg:textures/entities/x.png.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.CthulhuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CthulhuModel extends GeoModel<CthulhuEntity> {
	@Override
	public ResourceLocation getAnimationResource(CthulhuEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/cthulhuu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CthulhuEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/cthulhuu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CthulhuEntity entity) {
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
