/*
 * Draws the Tentaclebig entity through GeckoLib, with the TentaclebigModel instance given to the
 * superclass supplying its resources; no texture method is overridden in this class.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.TentaclebigEntity;
import net.mcreator.aerlunerpg.entity.model.TentaclebigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentaclebigRenderer extends GeoEntityRenderer<TentaclebigEntity> {
	public TentaclebigRenderer(EntityRendererProvider.Context context) {
		super(context, new TentaclebigModel());
	}
}
