/*
 * Client renderer for the Cookie mob that draws a humanoid model baked from a vanilla layer with a
 * single texture.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.CookieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieRenderer extends MobRenderer<CookieEntity, HumanoidModel<CookieEntity>> {
	public CookieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookieEntity entity) {
		// Resolves to assets/aerlunerpg/textures/entities/cookie.png; the texture does not vary
		// with the entity's state.
		return new ResourceLocation("aerlunerpg:textures/entities/cookie.png");
	}
}
