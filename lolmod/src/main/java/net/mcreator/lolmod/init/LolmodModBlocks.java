/*
 * Declares the mod's blocks in one Forge deferred register under the lolmod namespace. Each field
 * holds a RegistryObject that stays empty until Forge fires the block registry event, when its
 * supplier lambda builds the block. REGISTRY must be attached to the mod event bus before that
 * event, or none of these blocks exist and get() on any field throws.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.block.BluariumBlockBlock;
import net.mcreator.lolmod.block.BluariumOreBlock;
import net.mcreator.lolmod.block.BluflowerBlock;
import net.mcreator.lolmod.block.DirtdimensionPortalBlock;
import net.mcreator.lolmod.block.GoldgeneratorBlock;
import net.mcreator.lolmod.block.Goldgenmk2Block;
import net.mcreator.lolmod.block.InfuserblockBlock;
import net.mcreator.lolmod.block.LuckyblockBlock;
import net.mcreator.lolmod.block.MagicWoodButtonBlock;
import net.mcreator.lolmod.block.MagicWoodFenceBlock;
import net.mcreator.lolmod.block.MagicWoodFenceGateBlock;
import net.mcreator.lolmod.block.MagicWoodLeavesBlock;
import net.mcreator.lolmod.block.MagicWoodLogBlock;
import net.mcreator.lolmod.block.MagicWoodPlanksBlock;
import net.mcreator.lolmod.block.MagicWoodPressurePlateBlock;
import net.mcreator.lolmod.block.MagicWoodSlabBlock;
import net.mcreator.lolmod.block.MagicWoodStairsBlock;
import net.mcreator.lolmod.block.MagicWoodWoodBlock;
import net.mcreator.lolmod.block.MagicdimensionPortalBlock;
import net.mcreator.lolmod.block.OilBlock;
import net.mcreator.lolmod.block.QuestionmarkblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModBlocks {
	/**
	 * Each string id becomes lolmod:<id>, for example lolmod:bluarium_ore; ids are written into
	 * saved worlds, so renaming one leaves that block missing from existing saves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lolmod");
	/**
	 * The lambda defers construction to the registry event, so no block object exists while this
	 * class loads; each lambda constructs a fresh block, and registering the same id twice in this
	 * register is rejected.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BLUFLOWER = REGISTRY.register("bluflower", () -> new BluflowerBlock());
	public static final RegistryObject<Block> DIRTDIMENSION_PORTAL = REGISTRY.register("dirtdimension_portal", () -> new DirtdimensionPortalBlock());
	/**
	 * GOLDGENERATOR and GOLDGENMK_2 are registered as separate, unrelated entries; nothing in this
	 * class links or orders one against the other.
	 */
	public static final RegistryObject<Block> GOLDGENERATOR = REGISTRY.register("goldgenerator", () -> new GoldgeneratorBlock());
	public static final RegistryObject<Block> BLUARIUM_ORE = REGISTRY.register("bluarium_ore", () -> new BluariumOreBlock());
	public static final RegistryObject<Block> BLUARIUM_BLOCK = REGISTRY.register("bluarium_block", () -> new BluariumBlockBlock());
	/**
	 * Wood, log, planks and the shaped pieces below are separate blocks with their own ids; only
	 * the shared id prefix groups them, nothing here connects one to another.
	 */
	public static final RegistryObject<Block> MAGIC_WOOD_WOOD = REGISTRY.register("magic_wood_wood", () -> new MagicWoodWoodBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_LOG = REGISTRY.register("magic_wood_log", () -> new MagicWoodLogBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_PLANKS = REGISTRY.register("magic_wood_planks", () -> new MagicWoodPlanksBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_LEAVES = REGISTRY.register("magic_wood_leaves", () -> new MagicWoodLeavesBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_STAIRS = REGISTRY.register("magic_wood_stairs", () -> new MagicWoodStairsBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_SLAB = REGISTRY.register("magic_wood_slab", () -> new MagicWoodSlabBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_FENCE = REGISTRY.register("magic_wood_fence", () -> new MagicWoodFenceBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_FENCE_GATE = REGISTRY.register("magic_wood_fence_gate", () -> new MagicWoodFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_PRESSURE_PLATE = REGISTRY.register("magic_wood_pressure_plate", () -> new MagicWoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_BUTTON = REGISTRY.register("magic_wood_button", () -> new MagicWoodButtonBlock());
	public static final RegistryObject<Block> MAGICDIMENSION_PORTAL = REGISTRY.register("magicdimension_portal", () -> new MagicdimensionPortalBlock());
	public static final RegistryObject<Block> QUESTIONMARKBLOCK = REGISTRY.register("questionmarkblock", () -> new QuestionmarkblockBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> INFUSERBLOCK = REGISTRY.register("infuserblock", () -> new InfuserblockBlock());
	/**
	 * Field name GOLDGENMK_2, id goldgenmk_2 and class Goldgenmk2Block are spelled differently;
	 * lookups by id must use goldgenmk_2 exactly, since the field name is not what gets
	 * registered.
	 */
	public static final RegistryObject<Block> GOLDGENMK_2 = REGISTRY.register("goldgenmk_2", () -> new Goldgenmk2Block());
}
