// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * An unregistered layer throws NullPointerException here, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location).get()); }
	}
}
