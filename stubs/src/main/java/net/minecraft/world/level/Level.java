// Stand-in: every chunk is loaded.
package net.minecraft.world.level;

import net.minecraft.core.*;
public class Level implements BlockGetter {
	public boolean f_46443_;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_46805_(BlockPos pos) { return true; }
}
