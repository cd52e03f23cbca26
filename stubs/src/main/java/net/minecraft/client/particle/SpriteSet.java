// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
