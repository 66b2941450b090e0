/*
 * Client renderer for the Christmastree mob, which draws it as a humanoid model baked from a
 * vanilla layer and textured from the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.ChristmastreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmastreeRenderer extends MobRenderer<ChristmastreeEntity, HumanoidModel<ChristmastreeEntity>> {
	public ChristmastreeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmastreeEntity entity) {
		// The same path is returned for every entity; a fresh ResourceLocation is built on each
		// call rather than cached in a field.
		return new ResourceLocation("aerlunerpg:textures/entities/christmastree.png");
	}
}
