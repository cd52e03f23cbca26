/*
 * Declares the mod's blocks through a Forge DeferredRegister in the expanded_craft namespace. Each
 * field pairs a registry name with a supplier, so the block object is only constructed when Forge
 * fires the block register event. From then on the RegistryObject resolves to that block, and
 * calling get() before then fails. REGISTRY must be attached to the mod event bus for any of these
 * entries to be created.
 */
package bratetix.init;

import bratetix.block.CardboardBoxBlock;
import bratetix.block.CarpentingTableBlock;
import bratetix.block.DeadGrassBlock;
import bratetix.block.DisturebedStoneBlock;
import bratetix.block.LandMineBlock;
import bratetix.block.NuclearSludgeBlock;
import bratetix.block.PetrifiedOakLogBlock;
import bratetix.block.PetrifiedOakPlanksBlock;
import bratetix.block.PigmanSummonerBlock;
import bratetix.block.REFURANIUMBLOCKBlock;
import bratetix.block.RubyBlockBlock;
import bratetix.block.RubyOreBlock;
import bratetix.block.RuinedDiemensionPortalBlock;
import bratetix.block.RuinedLeavesBlock;
import bratetix.block.SteelBlockBlock;
import bratetix.block.SuperMincerBlock;
import bratetix.block.TrashBlock;
import bratetix.block.URANIUMCRUSHERBlock;
import bratetix.block.UnpoweredPigmanSummonerBlock;
import bratetix.block.UraniumBlockBlock;
import bratetix.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModBlocks {
	/**
	 * Registry names below combine with this namespace to form ids such as
	 * expanded_craft:dead_grass. The same namespace prefixes the texture paths used by the
	 * screens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_craft");
	/**
	 * Names must be lowercase and unique within this register. A repeated name is rejected when it
	 * is registered.
	 */
	public static final RegistryObject<Block> CARPENTING_TABLE = REGISTRY.register("carpenting_table", () -> new CarpentingTableBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIUMCRUSHER = REGISTRY.register("uraniumcrusher", () -> new URANIUMCRUSHERBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * The id here is raw_uranium_block while the class is UraniumBlockBlock. Models, loot and
	 * recipe data refer to the id, not to the class name.
	 */
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> REFURANIUMBLOCK = REGISTRY.register("refuraniumblock", () -> new REFURANIUMBLOCKBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The block id nuclear_sludge matches the fluid and fluid type of the same name. These live in
	 * separate registries, so the names do not collide.
	 */
	public static final RegistryObject<Block> NUCLEAR_SLUDGE = REGISTRY.register("nuclear_sludge", () -> new NuclearSludgeBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_LOG = REGISTRY.register("petrified_oak_log", () -> new PetrifiedOakLogBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = REGISTRY.register("petrified_oak_planks", () -> new PetrifiedOakPlanksBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	/**
	 * DeadGrassBlock takes no arguments, so the supplier simply calls its constructor each time
	 * Forge asks for the instance.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> RUINED_DIEMENSION_PORTAL = REGISTRY.register("ruined_diemension_portal", () -> new RuinedDiemensionPortalBlock());
	public static final RegistryObject<Block> DISTUREBED_STONE = REGISTRY.register("disturebed_stone", () -> new DisturebedStoneBlock());
	public static final RegistryObject<Block> RUINED_LEAVES = REGISTRY.register("ruined_leaves", () -> new RuinedLeavesBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> SUPER_MINCER = REGISTRY.register("super_mincer", () -> new SuperMincerBlock());
	/**
	 * The powered and unpowered summoners are distinct blocks with their own ids and classes, so a
	 * state change between them means replacing one block with the other.
	 */
	public static final RegistryObject<Block> PIGMAN_SUMMONER = REGISTRY.register("pigman_summoner", () -> new PigmanSummonerBlock());
	public static final RegistryObject<Block> UNPOWERED_PIGMAN_SUMMONER = REGISTRY.register("unpowered_pigman_summoner", () -> new UnpoweredPigmanSummonerBlock());
}
