/*
 * JUnit tests that load the mod into Host once, then check the registries, the creative tab, burn
 * time, block and painting values, both screens, the sludge fluid, the blood particle and the
 * pigman. The stacks and drawThenClose helpers turn item lists and drawn screens into strings, so
 * each check compares one readable value.
 */
package bratetix;

import static bratetix.init.BrateTixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import bratetix.client.gui.*;
import bratetix.client.renderer.*;
import bratetix.init.*;
import bratetix.world.features.ores.*;
import bratetix.world.inventory.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BrateTixModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which then read the registries and maps Host fills.
		Host.load();
	}

	static String stacks(List<ItemStack> stacks) {
		// Empty stacks are dropped, so "[]" means every slot was empty.
		return stacks.stream().filter(stack -> !stack.m_41619_()).map(stack -> Host.id(stack.m_41720_()).m_135815_() + " " + stack.m_41613_()).toList().toString();
	}

	static List<String> drawThenClose(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Drawing records each texture and label. Key 256, Escape in GLFW, must then close the
		// screen and clear both the player's menu and the current screen.
		screen.m_88315_(graphics, 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		return graphics.drawn();
	}

	@Test
	void registersEveryIdAndTheBlockItems() {
		// One size per registry in Host's order, so adding any entry changes this string.
		assertEquals("[1, 2, 21, 2, 43, 2, 2, 3, 1, 1]", Host.REGISTRIES.values().stream().map(Map::size).toList().toString());
		Host.REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("expanded_craft", id.m_135827_())));
		Map<?, ?> items = Host.REGISTRIES.get(ForgeRegistries.ITEMS);
		// Each block's item must be the item with the same id, except for the sludge and portal
		// blocks, which have none.
		Host.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(Set.of("nuclear_sludge", "ruined_diemension_portal").contains(id.m_135815_()) ? null : items.get(id), ((Block) block).m_5456_()));
		assertInstanceOf(UraniumOreFeature.class, BrateTixModFeatures.URANIUM_ORE.get());
		assertInstanceOf(RubyOreFeature.class, BrateTixModFeatures.RUBY_ORE.get());
	}

	@Test
	void tabListsTheItemsButTheSpawnEggGoesToTheVanillaTab() {
		CreativeModeTab tab = BrateTixModTabs.EXPANDED_CRAFT.get();
		assertEquals("item_group.expanded_craft.expanded_craft [ruby_block 1]", tab.m_40786_() + " " + stacks(List.of(tab.m_40787_())));
		List<Object> items = new ArrayList<>(Host.REGISTRIES.get(ForgeRegistries.ITEMS).values());
		// Host.TABS must hold every item except the spawn egg in one entry and only the egg in the
		// next.
		items.remove(PIGMAN_SPAWN_EGG.get());
		assertEquals(List.of(items, List.of(PIGMAN_SPAWN_EGG.get())), List.copyOf(Host.TABS.values()));
	}

	@Test
	void uraniumBurns6400TicksAndOtherItemsKeepTheirTime() {
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(URANIUM.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RUBY.get())));
	}

	@Test
	void deadGrassBlocksLightAndDropsItself() {
		assertEquals(15, BrateTixModBlocks.DEAD_GRASS.get().m_7753_(null, null, null));
		assertEquals("[dead_grass 1]", stacks(BrateTixModBlocks.DEAD_GRASS.get().m_49635_(null, null)));
	}

	@Test
	void paintingSizes() {
		assertEquals("[32x32, 64x32, 48x32]", List.of(BrateTixModPaintings.LOAF.get(), BrateTixModPaintings.OUTSIDE.get(), BrateTixModPaintings.NETHER_LANDSCAPE.get()).stream().map(painting -> painting.m_218908_() + "x" + painting.m_218909_()).toList().toString());
	}

	@Test
	void crusherCrushesHeldUraniumOnTheServerOnly() {
		var player = Minecraft.connect();
		player.m_150109_().m_36054_(new ItemStack(URANIUM.get(), 2));
		// Null state, hand and hit work because the crusher's use method reads only the level,
		// position and player.
		BrateTixModBlocks.URANIUMCRUSHER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 64, 2), player, null, null);
		var screen = (CHrUsherScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(1, 64, 2), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		var chrush = (Button) CHrUsherMenu.guistate.get("button:button_chrush");
		chrush.m_5691_();
		// The client player's inventory stays empty, because only the server side changes items.
		assertEquals("[]", stacks(Minecraft.m_91087_().f_91074_.m_150109_().f_35974_));
		// Sets f_35977_ to 2 before pressing again; after that press one of the two uranium has
		// become one dust.
		player.m_150109_().f_35977_ = 2;
		chrush.m_5691_();
		assertEquals("[uranium 1, uranium_dust 1]", stacks(player.m_150109_().f_35974_));
		// The background must be drawn at the screen's left and top, followed by the label key.
		assertEquals(List.of("expanded_craft:textures/screens/c_hr_usher.png " + screen.f_97735_ + " " + screen.f_97736_, "gui.expanded_craft.c_hr_usher.label_chrusher"), drawThenClose(screen));
	}

	@Test
	void suitcaseOpensItsScreenWhereThePlayerStands() {
		var player = Minecraft.connect();
		// A stand point of 3.5, 70, -3.5 rounds down to block 3, 70, -4.
		player.m_6034_(3.5, 70, -3.5);
		SUITCASE.get().m_7203_(player.m_9236_(), player, null);
		var screen = (SuitcaseGUIScreen) Minecraft.m_91087_().f_91080_;
		int left = screen.f_97735_, top = screen.f_97736_;
		assertEquals(List.of(3, 70, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// The handle button sits 78 right of and 16 below the screen's corner.
		assertEquals(List.of("expanded_craft:textures/screens/suitcase_gui.png " + left + " " + top, "expanded_craft:textures/screens/atlas/imagebutton_handle.png " + (left + 78) + " " + (top + 16)), drawThenClose(screen));
	}

	@Test
	void sludgeTypeFormsBucketAndBlockBelongTogether() {
		var still = (ForgeFlowingFluid) BrateTixModFluids.NUCLEAR_SLUDGE.get();
		var flowing = (ForgeFlowingFluid) BrateTixModFluids.FLOWING_NUCLEAR_SLUDGE.get();
		var block = (LiquidBlock) BrateTixModBlocks.NUCLEAR_SLUDGE.get();
		// Both fluids must report the same type, still and flowing fluid, bucket, block, and
		// render layer RenderType.m_110466_.
		for (var fluid : List.of(still, flowing))
			assertEquals(List.of(BrateTixModFluidTypes.NUCLEAR_SLUDGE_TYPE.get(), still, flowing, NUCLEAR_SLUDGE_BUCKET.get(), block, RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.getBlock(), ItemBlockRenderTypes.LAYERS.get(fluid)));
		// The block and the bucket both hold the still fluid, never the flowing one.
		assertEquals(List.of(still, still), List.of(block.getFluid(), ((BucketItem) NUCLEAR_SLUDGE_BUCKET.get()).getFluid()));
	}

	@Test
	void bloodProviderMakesBloodParticles() {
		// Spawns through the provider registered for BLOOD at 1, 2, 3 with no speed.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(BrateTixModParticleTypes.BLOOD.getId()).m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals("BloodParticle 1.0 2.0 3.0 expanded_craft:blood", particle.getClass().getSimpleName() + " " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + " " + particle.f_108321_);
	}

	@Test
	void pigmanHasAttributesAndItsRenderer() {
		// Fails unless registerAttributes has put the pigman's attributes.
		assertNotNull(Host.ATTRIBUTES.get(BrateTixModEntities.PIGMAN.get()));
		var renderer = (PigmanRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BrateTixModEntities.PIGMAN.get()).m_174009_(new EntityRendererProvider.Context());
		// The renderer from the registered factory must report pigman_the_man.png.
		assertEquals("expanded_craft:textures/entities/pigman_the_man.png", renderer.m_5478_(null).toString());
	}
}
