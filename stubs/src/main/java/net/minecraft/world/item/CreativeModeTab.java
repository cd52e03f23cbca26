// Stand-in: its builder is the tab itself.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, displayItems); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(m_40786_, icon, displayItems); }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Calls the supplier on every call, while Minecraft builds the icon once and keeps it.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
