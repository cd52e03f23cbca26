// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(factory); }
	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
