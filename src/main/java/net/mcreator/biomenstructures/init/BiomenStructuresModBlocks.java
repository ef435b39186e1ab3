/*
 * Declares the block entries of the biomen_structures namespace as static fields, all registered
 * through one Forge deferred register. Each entry is paired with a supplier that builds its block
 * instance. The suppliers run only once the register is attached to the mod event bus and the
 * block registry event fires, so before then the returned handles hold no block. Other code reads
 * a block through a field's get() after registration has happened.
 */
package net.mcreator.biomenstructures.init;

import net.mcreator.biomenstructures.block.BolyaButtonBlock;
import net.mcreator.biomenstructures.block.BolyaFenceBlock;
import net.mcreator.biomenstructures.block.BolyaFenceGateBlock;
import net.mcreator.biomenstructures.block.BolyaLeavesBlock;
import net.mcreator.biomenstructures.block.BolyaLogBlock;
import net.mcreator.biomenstructures.block.BolyaPlanksBlock;
import net.mcreator.biomenstructures.block.BolyaPressurePlateBlock;
import net.mcreator.biomenstructures.block.BolyaSlabBlock;
import net.mcreator.biomenstructures.block.BolyaStairsBlock;
import net.mcreator.biomenstructures.block.BolyaWoodBlock;
import net.mcreator.biomenstructures.block.Emma_gemstoneBlockBlock;
import net.mcreator.biomenstructures.block.Emma_gemstoneOreBlock;
import net.mcreator.biomenstructures.block.GinckoButtonBlock;
import net.mcreator.biomenstructures.block.GinckoFenceBlock;
import net.mcreator.biomenstructures.block.GinckoFenceGateBlock;
import net.mcreator.biomenstructures.block.GinckoLeavesBlock;
import net.mcreator.biomenstructures.block.GinckoLogBlock;
import net.mcreator.biomenstructures.block.GinckoPlanksBlock;
import net.mcreator.biomenstructures.block.GinckoPressurePlateBlock;
import net.mcreator.biomenstructures.block.GinckoSlabBlock;
import net.mcreator.biomenstructures.block.GinckoStairsBlock;
import net.mcreator.biomenstructures.block.GinckoWoodBlock;
import net.mcreator.biomenstructures.block.SapphireoreBlock;
import net.mcreator.biomenstructures.block.SmallamethystgeodeBlock;
import net.mcreator.biomenstructures.block.SmalldeepamethystgeodeBlock;
import net.mcreator.biomenstructures.block.StrippedswyllandslogBlock;
import net.mcreator.biomenstructures.block.SwyllandsSaplingBlock;
import net.mcreator.biomenstructures.block.Swywood_woodButtonBlock;
import net.mcreator.biomenstructures.block.Swywood_woodFenceBlock;
import net.mcreator.biomenstructures.block.Swywood_woodFenceGateBlock;
import net.mcreator.biomenstructures.block.Swywood_woodLeavesBlock;
import net.mcreator.biomenstructures.block.Swywood_woodLogBlock;
import net.mcreator.biomenstructures.block.Swywood_woodPlanksBlock;
import net.mcreator.biomenstructures.block.Swywood_woodPressurePlateBlock;
import net.mcreator.biomenstructures.block.Swywood_woodSlabBlock;
import net.mcreator.biomenstructures.block.Swywood_woodStairsBlock;
import net.mcreator.biomenstructures.block.Swywood_woodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. It is used for its fields, whose initializers run once when
 * the class is first loaded.
 */
public class BiomenStructuresModBlocks {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * register call below needs REGISTRY to be assigned already; moved lower, it would still be
	 * null there. The namespace string becomes the first part of every id, so the next entry is
	 * biomen_structures:swywood_wood_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomen_structures");
	/**
	 * The lambda defers construction, so the block is created during registration rather than when
	 * the class loads. The id string is written into saved worlds, so renaming it leaves blocks
	 * already placed under the old id unmatched.
	 */
	public static final RegistryObject<Block> SWYWOOD_WOOD_WOOD = REGISTRY.register("swywood_wood_wood", () -> new Swywood_woodWoodBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_LOG = REGISTRY.register("swywood_wood_log", () -> new Swywood_woodLogBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_PLANKS = REGISTRY.register("swywood_wood_planks", () -> new Swywood_woodPlanksBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_LEAVES = REGISTRY.register("swywood_wood_leaves", () -> new Swywood_woodLeavesBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_STAIRS = REGISTRY.register("swywood_wood_stairs", () -> new Swywood_woodStairsBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_SLAB = REGISTRY.register("swywood_wood_slab", () -> new Swywood_woodSlabBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_FENCE = REGISTRY.register("swywood_wood_fence", () -> new Swywood_woodFenceBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_FENCE_GATE = REGISTRY.register("swywood_wood_fence_gate", () -> new Swywood_woodFenceGateBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_PRESSURE_PLATE = REGISTRY.register("swywood_wood_pressure_plate", () -> new Swywood_woodPressurePlateBlock());
	public static final RegistryObject<Block> SWYWOOD_WOOD_BUTTON = REGISTRY.register("swywood_wood_button", () -> new Swywood_woodButtonBlock());
	/**
	 * Ids must be unique within this register and must be valid resource paths, such as lowercase
	 * letters, digits and underscores. Ids with no separators, like this one, are as valid as the
	 * underscored ones.
	 */
	public static final RegistryObject<Block> STRIPPEDSWYLLANDSLOG = REGISTRY.register("strippedswyllandslog", () -> new StrippedswyllandslogBlock());
	/**
	 * A second wood set follows the same ten-entry pattern as the first: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> GINCKO_WOOD = REGISTRY.register("gincko_wood", () -> new GinckoWoodBlock());
	public static final RegistryObject<Block> GINCKO_LOG = REGISTRY.register("gincko_log", () -> new GinckoLogBlock());
	public static final RegistryObject<Block> GINCKO_PLANKS = REGISTRY.register("gincko_planks", () -> new GinckoPlanksBlock());
	public static final RegistryObject<Block> GINCKO_LEAVES = REGISTRY.register("gincko_leaves", () -> new GinckoLeavesBlock());
	public static final RegistryObject<Block> GINCKO_STAIRS = REGISTRY.register("gincko_stairs", () -> new GinckoStairsBlock());
	public static final RegistryObject<Block> GINCKO_SLAB = REGISTRY.register("gincko_slab", () -> new GinckoSlabBlock());
	public static final RegistryObject<Block> GINCKO_FENCE = REGISTRY.register("gincko_fence", () -> new GinckoFenceBlock());
	public static final RegistryObject<Block> GINCKO_FENCE_GATE = REGISTRY.register("gincko_fence_gate", () -> new GinckoFenceGateBlock());
	public static final RegistryObject<Block> GINCKO_PRESSURE_PLATE = REGISTRY.register("gincko_pressure_plate", () -> new GinckoPressurePlateBlock());
	public static final RegistryObject<Block> GINCKO_BUTTON = REGISTRY.register("gincko_button", () -> new GinckoButtonBlock());
	/**
	 * The field type is RegistryObject<Block> whatever subclass the supplier constructs, so
	 * callers that need the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> SMALLAMETHYSTGEODE = REGISTRY.register("smallamethystgeode", () -> new SmallamethystgeodeBlock());
	public static final RegistryObject<Block> SMALLDEEPAMETHYSTGEODE = REGISTRY.register("smalldeepamethystgeode", () -> new SmalldeepamethystgeodeBlock());
	/**
	 * The block built here sets its own properties in its constructor and returns 15 from its
	 * overridden per-position query for every state.
	 */
	public static final RegistryObject<Block> EMMA_GEMSTONE_ORE = REGISTRY.register("emma_gemstone_ore", () -> new Emma_gemstoneOreBlock());
	public static final RegistryObject<Block> EMMA_GEMSTONE_BLOCK = REGISTRY.register("emma_gemstone_block", () -> new Emma_gemstoneBlockBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> SWYLLANDS_SAPLING = REGISTRY.register("swyllands_sapling", () -> new SwyllandsSaplingBlock());
	/**
	 * A third wood set repeats the same ten suffixes with the bolya prefix, so each wood type
	 * exposes a matching family of ids.
	 */
	public static final RegistryObject<Block> BOLYA_WOOD = REGISTRY.register("bolya_wood", () -> new BolyaWoodBlock());
	public static final RegistryObject<Block> BOLYA_LOG = REGISTRY.register("bolya_log", () -> new BolyaLogBlock());
	public static final RegistryObject<Block> BOLYA_PLANKS = REGISTRY.register("bolya_planks", () -> new BolyaPlanksBlock());
	public static final RegistryObject<Block> BOLYA_LEAVES = REGISTRY.register("bolya_leaves", () -> new BolyaLeavesBlock());
	public static final RegistryObject<Block> BOLYA_STAIRS = REGISTRY.register("bolya_stairs", () -> new BolyaStairsBlock());
	public static final RegistryObject<Block> BOLYA_SLAB = REGISTRY.register("bolya_slab", () -> new BolyaSlabBlock());
	public static final RegistryObject<Block> BOLYA_FENCE = REGISTRY.register("bolya_fence", () -> new BolyaFenceBlock());
	public static final RegistryObject<Block> BOLYA_FENCE_GATE = REGISTRY.register("bolya_fence_gate", () -> new BolyaFenceGateBlock());
	public static final RegistryObject<Block> BOLYA_PRESSURE_PLATE = REGISTRY.register("bolya_pressure_plate", () -> new BolyaPressurePlateBlock());
	/**
	 * Adding a block means adding one more field here. A field that nothing else reads is still
	 * registered, because registration follows the register's own list of entries and not the use
	 * of the handle.
	 */
	public static final RegistryObject<Block> BOLYA_BUTTON = REGISTRY.register("bolya_button", () -> new BolyaButtonBlock());
}
