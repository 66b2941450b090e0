/*
 * Draws the Ent entity through GeckoLib, with EntModel passed to the superclass as the source of
 * its resources; no texture method is overridden here.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.EntEntity;
import net.mcreator.aerlunerpg.entity.model.EntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntRenderer extends GeoEntityRenderer<EntEntity> {
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, new EntModel());
	}
}
