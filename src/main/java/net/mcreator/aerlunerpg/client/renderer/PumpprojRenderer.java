/*
 * Draws the Pumpproj projectile with the vanilla arrow-style renderer, overriding only its
 * texture.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.PumpprojEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpprojRenderer extends ArrowRenderer<PumpprojEntity> {
	/**
	 * A single shared instance, so each Pumpproj entity renders with this same image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/pumpproj.png");

	public PumpprojRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpprojEntity entity) {
		return texture;
	}
}
