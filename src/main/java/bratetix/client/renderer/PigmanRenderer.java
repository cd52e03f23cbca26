/*
 * Renders PigmanEntity with Modelcustom_model, baked through the renderer context from the layer
 * at Modelcustom_model.LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package bratetix.client.renderer;

import bratetix.client.model.Modelcustom_model;
import bratetix.entity.PigmanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, Modelcustom_model<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<PigmanEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		// A new ResourceLocation is built on each call, and every pigman gets the same texture
		// whatever its state.
		return new ResourceLocation("expanded_craft:textures/entities/pigman_the_man.png");
	}
}
