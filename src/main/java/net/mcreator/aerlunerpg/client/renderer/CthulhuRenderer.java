/*
 * Draws the Cthulhu entity through GeckoLib, which gets its resources from the CthulhuModel
 * instance passed to the superclass; no texture method is overridden here.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.CthulhuEntity;
import net.mcreator.aerlunerpg.entity.model.CthulhuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CthulhuRenderer extends GeoEntityRenderer<CthulhuEntity> {
	public CthulhuRenderer(EntityRendererProvider.Context context) {
		super(context, new CthulhuModel());
	}
}
