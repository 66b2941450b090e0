/*
 * Draws the Goblin mob as a humanoid model baked from a vanilla layer, with a single texture for
 * all instances.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, HumanoidModel<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context when the renderer is built; the 0.5f is the mob's
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("aerlunerpg:textures/entities/goblin.png");
	}
}
