// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Arguments are dropped here; the game's renderer keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
