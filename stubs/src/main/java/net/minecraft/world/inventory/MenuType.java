// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;
public class MenuType<T> {
	public IForgeMenuType.Factory<T> factory;
	public MenuType(IForgeMenuType.Factory<T> factory) { this.factory = factory; }
}
