/*
 * Draws the DemonicHeadp projectile with the vanilla arrow-style renderer, overriding only the
 * texture it uses.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.DemonicHeadpEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonicHeadpRenderer extends ArrowRenderer<DemonicHeadpEntity> {
	/**
	 * Shared static instance, so each DemonicHeadp entity renders with this one image; it resolves
	 * under assets/aerlunerpg/textures/entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/demonic_headp.png");

	public DemonicHeadpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DemonicHeadpEntity entity) {
		return texture;
	}
}
