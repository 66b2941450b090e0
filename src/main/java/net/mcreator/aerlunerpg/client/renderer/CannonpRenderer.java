/*
 * Draws the Cannonp projectile with the vanilla arrow-style renderer, changing only the texture it
 * uses.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.CannonpEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannonpRenderer extends ArrowRenderer<CannonpEntity> {
	/**
	 * Created once and shared, so every Cannonp entity renders with this same image regardless of
	 * its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/cannonp.png");

	public CannonpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CannonpEntity entity) {
		return texture;
	}
}
