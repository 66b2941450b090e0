/*
 * Draws the Golemproj projectile with the vanilla arrow-style renderer, replacing only the
 * texture.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GolemprojEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GolemprojRenderer extends ArrowRenderer<GolemprojEntity> {
	/**
	 * Created once in a static field, so every Golemproj entity shares this image; it resolves
	 * under assets/aerlunerpg/textures/entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/golemproj.png");

	public GolemprojRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GolemprojEntity entity) {
		return texture;
	}
}
