/*
 * Renders the Snowman2 mob as a humanoid model baked from a vanilla model layer, with one texture
 * for every instance.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.Snowman2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Snowman2Renderer extends MobRenderer<Snowman2Entity, HumanoidModel<Snowman2Entity>> {
	public Snowman2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Snowman2Entity entity) {
		// The file is snowman_2.png with an underscore, unlike the class name, so the asset must
		// follow this spelling.
		return new ResourceLocation("aerlunerpg:textures/entities/snowman_2.png");
	}
}
