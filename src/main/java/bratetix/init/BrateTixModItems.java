/*
 * Registers every item of the mod with Forge's deferred item registry under the expanded_craft
 * namespace. Each field holds a RegistryObject whose supplier runs only when the item registry
 * event fires, so no item is built while this class loads, and get() on a field works only after
 * that event. Plain items are built from their own Item subclasses. Items for blocks go through
 * block(), which names the item after its block and wraps the registered block in a BlockItem.
 * BrateTixModTabs reads these fields to fill the creative tab.
 */
package bratetix.init;

import bratetix.item.CardboardItem;
import bratetix.item.CheeseItem;
import bratetix.item.CheeseSandwichItem;
import bratetix.item.DamondItem;
import bratetix.item.DiemondItem;
import bratetix.item.GrilledCheeseSandwichItem;
import bratetix.item.HamBurgerItem;
import bratetix.item.HeavyPickaxeItem;
import bratetix.item.IdiotpickaxeItem;
import bratetix.item.NuclearSludgeItem;
import bratetix.item.PistolItem;
import bratetix.item.RubyItem;
import bratetix.item.RuinedDiemensionItem;
import bratetix.item.SDaggerItem;
import bratetix.item.SteelNuggetItem;
import bratetix.item.SteelingotItem;
import bratetix.item.SuitcaseItem;
import bratetix.item.UraniumChunkItem;
import bratetix.item.UraniumDustItem;
import bratetix.item.UraniumItem;
import bratetix.item.UraniumingotItem;
import bratetix.item.ValveItem;
import bratetix.item.VilligerMeatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModItems {
	/**
	 * Shared by every field below. Static fields initialise top to bottom, so the order of
	 * declaration is the order in which entries are queued. Each name must be unique within the
	 * namespace, since registering the same name twice on a DeferredRegister throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "expanded_craft");
	/**
	 * The string is the item's registry path, so the full id becomes expanded_craft:steelingot. If
	 * it is renamed, stacks saved under the old id and data files naming that id no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * Only the block's RegistryObject is passed here. Its id is already known, but the block
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> CARPENTING_TABLE = block(BrateTixModBlocks.CARPENTING_TABLE);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> S_DAGGER = REGISTRY.register("s_dagger", () -> new SDaggerItem());
	public static final RegistryObject<Item> VALVE = REGISTRY.register("valve", () -> new ValveItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(BrateTixModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> URANIUMCRUSHER = block(BrateTixModBlocks.URANIUMCRUSHER);
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot",
			() -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(BrateTixModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(BrateTixModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_CHUNK = REGISTRY.register("uranium_chunk",
			() -> new UraniumChunkItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	public static final RegistryObject<Item> REFURANIUMBLOCK = block(BrateTixModBlocks.REFURANIUMBLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(BrateTixModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(BrateTixModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> NUCLEAR_SLUDGE_BUCKET = REGISTRY.register("nuclear_sludge_bucket",
			() -> new NuclearSludgeItem());
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG = block(BrateTixModBlocks.PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(BrateTixModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich",
			() -> new CheeseSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich",
			() -> new GrilledCheeseSandwichItem());
	public static final RegistryObject<Item> HAM_BURGER = REGISTRY.register("ham_burger", () -> new HamBurgerItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	public static final RegistryObject<Item> LAND_MINE = block(BrateTixModBlocks.LAND_MINE);
	public static final RegistryObject<Item> VILLIGER_MEAT = REGISTRY.register("villiger_meat",
			() -> new VilligerMeatItem());
	public static final RegistryObject<Item> DEAD_GRASS = block(BrateTixModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> TRASH = block(BrateTixModBlocks.TRASH);
	public static final RegistryObject<Item> RUINED_DIEMENSION = REGISTRY.register("ruined_diemension",
			() -> new RuinedDiemensionItem());
	public static final RegistryObject<Item> DISTUREBED_STONE = block(BrateTixModBlocks.DISTUREBED_STONE);
	public static final RegistryObject<Item> RUINED_LEAVES = block(BrateTixModBlocks.RUINED_LEAVES);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(BrateTixModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> SUPER_MINCER = block(BrateTixModBlocks.SUPER_MINCER);
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * pigman type can be resolved after this item is built. The two ints are the egg's base and
	 * spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(BrateTixModEntities.PIGMAN, -917297, -6227568, new Item.Properties()));
	public static final RegistryObject<Item> PIGMAN_SUMMONER = block(BrateTixModBlocks.PIGMAN_SUMMONER);
	public static final RegistryObject<Item> UNPOWERED_PIGMAN_SUMMONER = block(
			BrateTixModBlocks.UNPOWERED_PIGMAN_SUMMONER);
	public static final RegistryObject<Item> DIEMOND = REGISTRY.register("diemond", () -> new DiemondItem());
	public static final RegistryObject<Item> DAMOND = REGISTRY.register("damond", () -> new DamondItem());
	public static final RegistryObject<Item> IDIOTPICKAXE = REGISTRY.register("idiotpickaxe",
			() -> new IdiotpickaxeItem());
	public static final RegistryObject<Item> HEAVY_PICKAXE = REGISTRY.register("heavy_pickaxe",
			() -> new HeavyPickaxeItem());

	/**
	 * Registers the item under the same path as the block's id, so block expanded_craft:ruby_block
	 * yields item expanded_craft:ruby_block. The BlockItem gets default properties, such as a
	 * stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called directly, it would run during class
		// loading, before the block registry has filled the RegistryObject, and it would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
