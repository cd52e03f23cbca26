/*
 * Creates the mod's own creative tab and fills it, and adds the pigman spawn egg to a vanilla tab
 * through the tab-contents event. The tab is registered through its own deferred register. Its
 * contents lambda reads item and block RegistryObjects, so it can run only after those registries
 * have been filled. The listener below runs on the mod bus once for each tab being built.
 */
package bratetix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrateTixModTabs {
	/**
	 * Creative tabs are registry entries, so this register works like the item register and uses
	 * the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "expanded_craft");
	/**
	 * The builder sets the title from a translation key, an icon built lazily from the ruby block,
	 * and the contents lambda, then builds the tab. The game calls the icon supplier and the
	 * contents lambda later, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDED_CRAFT = REGISTRY.register("expanded_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_craft.expanded_craft"))
					.m_257737_(() -> new ItemStack(BrateTixModBlocks.RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in this order. Blocks go in through their item,
						// so every block listed needs a block item in BrateTixModItems.
						// Adding the same item twice throws. The spawn egg is left out here and
						// added to a vanilla tab below.
						tabData.m_246326_(BrateTixModItems.STEELINGOT.get());
						tabData.m_246326_(BrateTixModBlocks.CARPENTING_TABLE.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.PISTOL.get());
						tabData.m_246326_(BrateTixModItems.S_DAGGER.get());
						tabData.m_246326_(BrateTixModItems.VALVE.get());
						tabData.m_246326_(BrateTixModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.URANIUMCRUSHER.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.URANIUMINGOT.get());
						tabData.m_246326_(BrateTixModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.URANIUM.get());
						tabData.m_246326_(BrateTixModItems.URANIUM_CHUNK.get());
						tabData.m_246326_(BrateTixModItems.STEEL_NUGGET.get());
						tabData.m_246326_(BrateTixModBlocks.REFURANIUMBLOCK.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.RUBY.get());
						tabData.m_246326_(BrateTixModItems.NUCLEAR_SLUDGE_BUCKET.get());
						tabData.m_246326_(BrateTixModBlocks.PETRIFIED_OAK_LOG.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.CHEESE.get());
						tabData.m_246326_(BrateTixModItems.CHEESE_SANDWICH.get());
						tabData.m_246326_(BrateTixModItems.GRILLED_CHEESE_SANDWICH.get());
						tabData.m_246326_(BrateTixModItems.HAM_BURGER.get());
						tabData.m_246326_(BrateTixModItems.SUITCASE.get());
						tabData.m_246326_(BrateTixModItems.URANIUM_DUST.get());
						tabData.m_246326_(BrateTixModBlocks.LAND_MINE.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.VILLIGER_MEAT.get());
						tabData.m_246326_(BrateTixModBlocks.DEAD_GRASS.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.TRASH.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.RUINED_DIEMENSION.get());
						tabData.m_246326_(BrateTixModBlocks.DISTUREBED_STONE.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.RUINED_LEAVES.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.CARDBOARD.get());
						tabData.m_246326_(BrateTixModBlocks.CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.SUPER_MINCER.get().m_5456_());
						// The powered and unpowered summoner blocks each get an entry, each
						// through its own block item.
						tabData.m_246326_(BrateTixModBlocks.PIGMAN_SUMMONER.get().m_5456_());
						tabData.m_246326_(BrateTixModBlocks.UNPOWERED_PIGMAN_SUMMONER.get().m_5456_());
						tabData.m_246326_(BrateTixModItems.DIEMOND.get());
						tabData.m_246326_(BrateTixModItems.DAMOND.get());
						tabData.m_246326_(BrateTixModItems.IDIOTPICKAXE.get());
						tabData.m_246326_(BrateTixModItems.HEAVY_PICKAXE.get());
					}).m_257652_());

	/**
	 * Called once per tab, vanilla tabs included. Only the tab matched below gets the egg, so the
	 * egg appears there and not in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key leaves that tab's contents untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The event accepts entries for the tab it is currently building, so this adds the egg
			// to that vanilla tab's list.
			tabData.m_246326_(BrateTixModItems.PIGMAN_SPAWN_EGG.get());
		}
	}
}
