// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_;
	public ResourceLocation f_108321_;
	/**
	 * The speeds are dropped here, while Minecraft's particle starts moving from them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(0, 1); }
	public abstract ParticleRenderType m_7556_();
}
