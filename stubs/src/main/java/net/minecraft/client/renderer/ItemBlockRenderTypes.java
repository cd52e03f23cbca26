// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	Map<Fluid, RenderType> LAYERS = new HashMap<>();
	static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
