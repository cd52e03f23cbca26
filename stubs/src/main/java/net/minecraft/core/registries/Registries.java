// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<?> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
