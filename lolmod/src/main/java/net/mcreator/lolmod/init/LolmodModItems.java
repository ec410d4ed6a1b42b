/*
 * Declares every item the lolmod namespace adds, in one Forge DeferredRegister, as static
 * RegistryObject handles that other code reads with get(). Standalone items are registered with a
 * supplier that constructs the mod's own item class. Items for placeable blocks go through the
 * private block helper, which wraps a block from LolmodModBlocks in a plain BlockItem placed in
 * the LolmodModTabs.TAB_LOLMODITEMS tab. Nothing is built at class load; the suppliers run only
 * when Forge fires the item registry event for REGISTRY.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.item.BluariumItem;
import net.mcreator.lolmod.item.BluariumeArmorItem;
import net.mcreator.lolmod.item.BluariummAxeItem;
import net.mcreator.lolmod.item.BluariummHoeItem;
import net.mcreator.lolmod.item.BluariummPickaxeItem;
import net.mcreator.lolmod.item.BluariummShovelItem;
import net.mcreator.lolmod.item.BluariummSwordItem;
import net.mcreator.lolmod.item.BurntappleItem;
import net.mcreator.lolmod.item.CardboardItem;
import net.mcreator.lolmod.item.CobbleArmorItem;
import net.mcreator.lolmod.item.DeatharrowItem;
import net.mcreator.lolmod.item.DeathsbowItem;
import net.mcreator.lolmod.item.DeathtokenItem;
import net.mcreator.lolmod.item.DiamondinfusedcoalItem;
import net.mcreator.lolmod.item.DirtdimensionItem;
import net.mcreator.lolmod.item.EmeraldeArmorItem;
import net.mcreator.lolmod.item.EmeraldeAxeItem;
import net.mcreator.lolmod.item.EmeraldeHoeItem;
import net.mcreator.lolmod.item.EmeraldePickaxeItem;
import net.mcreator.lolmod.item.EmeraldeShovelItem;
import net.mcreator.lolmod.item.EmeraldeSwordItem;
import net.mcreator.lolmod.item.FunnydiscItem;
import net.mcreator.lolmod.item.Goldgenmk2upgraderItem;
import net.mcreator.lolmod.item.GoldinfusedcoalItem;
import net.mcreator.lolmod.item.GreenpaintItem;
import net.mcreator.lolmod.item.HammerItem;
import net.mcreator.lolmod.item.MagicbookItem;
import net.mcreator.lolmod.item.MagicdimensionItem;
import net.mcreator.lolmod.item.MagicleatherItem;
import net.mcreator.lolmod.item.ObsidianpickaxeItem;
import net.mcreator.lolmod.item.OilItem;
import net.mcreator.lolmod.item.RocketlauncherItem;
import net.mcreator.lolmod.item.StarfragmentItem;
import net.mcreator.lolmod.item.SuperStarItem;
import net.mcreator.lolmod.item.SwordofthegodsItem;
import net.mcreator.lolmod.item.YellowpaintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the field initializers run top to bottom the first time the class is
 * touched, so each register call adds its entry to REGISTRY in declaration order.
 */
public class LolmodModItems {
	/**
	 * Must stay the first field: every other initializer calls REGISTRY.register, and a field
	 * declared above this one would run while REGISTRY is still null and throw. The entries reach
	 * the game only once this register is attached to the mod event bus, and each name becomes an
	 * id of the form lolmod:name, for example lolmod:magicbook.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lolmod");
	/**
	 * The supplier defers new MagicbookItem() until registration, so the returned RegistryObject
	 * is empty before then and calling get() on any of these fields too early fails.
	 * DeferredRegister rejects a second registration of the same name with an exception, so each
	 * string here must be unique.
	 */
	public static final RegistryObject<Item> MAGICBOOK = REGISTRY.register("magicbook", () -> new MagicbookItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	/**
	 * The id that the game and data files see is raindisc, whatever the Java field or class is
	 * called; changing the string changes the item's id and breaks references to the old id in
	 * saves and data files.
	 */
	public static final RegistryObject<Item> RAINDISC = REGISTRY.register("raindisc", () -> new FunnydiscItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> BURNTAPPLE = REGISTRY.register("burntapple", () -> new BurntappleItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> YELLOWPAINT = REGISTRY.register("yellowpaint", () -> new YellowpaintItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> MAGICLEATHER = REGISTRY.register("magicleather", () -> new MagicleatherItem());
	public static final RegistryObject<Item> STARFRAGMENT = REGISTRY.register("starfragment", () -> new StarfragmentItem());
	public static final RegistryObject<Item> DEATHTOKEN = REGISTRY.register("deathtoken", () -> new DeathtokenItem());
	/**
	 * Block items go through the block helper instead of taking an explicit name, so this entry's
	 * id is taken from LolmodModBlocks.BLUFLOWER's own id. That id is read right away while this
	 * field initializes, which works because a RegistryObject knows its id from creation even
	 * though its block is not built yet.
	 */
	public static final RegistryObject<Item> BLUFLOWER = block(LolmodModBlocks.BLUFLOWER, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> DIRTDIMENSION = REGISTRY.register("dirtdimension", () -> new DirtdimensionItem());
	public static final RegistryObject<Item> DEATHARROW = REGISTRY.register("deatharrow", () -> new DeatharrowItem());
	public static final RegistryObject<Item> DEATHSBOW = REGISTRY.register("deathsbow", () -> new DeathsbowItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	public static final RegistryObject<Item> EMERALDE_PICKAXE = REGISTRY.register("emeralde_pickaxe", () -> new EmeraldePickaxeItem());
	public static final RegistryObject<Item> EMERALDE_AXE = REGISTRY.register("emeralde_axe", () -> new EmeraldeAxeItem());
	public static final RegistryObject<Item> EMERALDE_SWORD = REGISTRY.register("emeralde_sword", () -> new EmeraldeSwordItem());
	public static final RegistryObject<Item> EMERALDE_SHOVEL = REGISTRY.register("emeralde_shovel", () -> new EmeraldeShovelItem());
	public static final RegistryObject<Item> EMERALDE_HOE = REGISTRY.register("emeralde_hoe", () -> new EmeraldeHoeItem());
	/**
	 * Each armor set is four separate items, one per nested class of the armor item (Helmet,
	 * Chestplate, Leggings, Boots), each under its own id.
	 */
	public static final RegistryObject<Item> EMERALDE_ARMOR_HELMET = REGISTRY.register("emeralde_armor_helmet", () -> new EmeraldeArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDE_ARMOR_CHESTPLATE = REGISTRY.register("emeralde_armor_chestplate", () -> new EmeraldeArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDE_ARMOR_LEGGINGS = REGISTRY.register("emeralde_armor_leggings", () -> new EmeraldeArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDE_ARMOR_BOOTS = REGISTRY.register("emeralde_armor_boots", () -> new EmeraldeArmorItem.Boots());
	public static final RegistryObject<Item> GOLDGENERATOR = block(LolmodModBlocks.GOLDGENERATOR, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> BLUARIUM_ORE = block(LolmodModBlocks.BLUARIUM_ORE, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> BLUARIUM_BLOCK = block(LolmodModBlocks.BLUARIUM_BLOCK, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> BLUARIUM = REGISTRY.register("bluarium", () -> new BluariumItem());
	public static final RegistryObject<Item> BLUARIUMM_PICKAXE = REGISTRY.register("bluariumm_pickaxe", () -> new BluariummPickaxeItem());
	public static final RegistryObject<Item> BLUARIUMM_AXE = REGISTRY.register("bluariumm_axe", () -> new BluariummAxeItem());
	public static final RegistryObject<Item> BLUARIUMM_SWORD = REGISTRY.register("bluariumm_sword", () -> new BluariummSwordItem());
	public static final RegistryObject<Item> BLUARIUMM_SHOVEL = REGISTRY.register("bluariumm_shovel", () -> new BluariummShovelItem());
	public static final RegistryObject<Item> BLUARIUMM_HOE = REGISTRY.register("bluariumm_hoe", () -> new BluariummHoeItem());
	public static final RegistryObject<Item> BLUARIUME_ARMOR_HELMET = REGISTRY.register("bluariume_armor_helmet", () -> new BluariumeArmorItem.Helmet());
	public static final RegistryObject<Item> BLUARIUME_ARMOR_CHESTPLATE = REGISTRY.register("bluariume_armor_chestplate", () -> new BluariumeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUARIUME_ARMOR_LEGGINGS = REGISTRY.register("bluariume_armor_leggings", () -> new BluariumeArmorItem.Leggings());
	public static final RegistryObject<Item> BLUARIUME_ARMOR_BOOTS = REGISTRY.register("bluariume_armor_boots", () -> new BluariumeArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_WOOD_WOOD = block(LolmodModBlocks.MAGIC_WOOD_WOOD, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_LOG = block(LolmodModBlocks.MAGIC_WOOD_LOG, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_PLANKS = block(LolmodModBlocks.MAGIC_WOOD_PLANKS, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_LEAVES = block(LolmodModBlocks.MAGIC_WOOD_LEAVES, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_STAIRS = block(LolmodModBlocks.MAGIC_WOOD_STAIRS, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_SLAB = block(LolmodModBlocks.MAGIC_WOOD_SLAB, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_FENCE = block(LolmodModBlocks.MAGIC_WOOD_FENCE, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_FENCE_GATE = block(LolmodModBlocks.MAGIC_WOOD_FENCE_GATE, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_PRESSURE_PLATE = block(LolmodModBlocks.MAGIC_WOOD_PRESSURE_PLATE, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGIC_WOOD_BUTTON = block(LolmodModBlocks.MAGIC_WOOD_BUTTON, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> MAGICDIMENSION = REGISTRY.register("magicdimension", () -> new MagicdimensionItem());
	public static final RegistryObject<Item> QUESTIONMARKBLOCK = block(LolmodModBlocks.QUESTIONMARKBLOCK, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> GREENPAINT = REGISTRY.register("greenpaint", () -> new GreenpaintItem());
	public static final RegistryObject<Item> LUCKYBLOCK = block(LolmodModBlocks.LUCKYBLOCK, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> COBBLE_ARMOR_HELMET = REGISTRY.register("cobble_armor_helmet", () -> new CobbleArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLE_ARMOR_CHESTPLATE = REGISTRY.register("cobble_armor_chestplate", () -> new CobbleArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLE_ARMOR_LEGGINGS = REGISTRY.register("cobble_armor_leggings", () -> new CobbleArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLE_ARMOR_BOOTS = REGISTRY.register("cobble_armor_boots", () -> new CobbleArmorItem.Boots());
	public static final RegistryObject<Item> GOLDINFUSEDCOAL = REGISTRY.register("goldinfusedcoal", () -> new GoldinfusedcoalItem());
	public static final RegistryObject<Item> DIAMONDINFUSEDCOAL = REGISTRY.register("diamondinfusedcoal", () -> new DiamondinfusedcoalItem());
	public static final RegistryObject<Item> INFUSERBLOCK = block(LolmodModBlocks.INFUSERBLOCK, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> GOLDGENMK_2 = block(LolmodModBlocks.GOLDGENMK_2, LolmodModTabs.TAB_LOLMODITEMS);
	public static final RegistryObject<Item> GOLDGENMK_2UPGRADER = REGISTRY.register("goldgenmk_2upgrader", () -> new Goldgenmk2upgraderItem());
	public static final RegistryObject<Item> SWORDOFTHEGODS = REGISTRY.register("swordofthegods", () -> new SwordofthegodsItem());

	/**
	 * Registers a BlockItem for an existing block RegistryObject and returns the new item's
	 * handle. The item name comes from block.getId() through m_135815_, and the tab is applied to
	 * the item properties through m_41491_, so every block item made here lands in the tab that is
	 * passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose: the supplier runs during item
		// registration, which Forge performs after blocks are registered, so the block exists by
		// then. Calling get() outside the lambda would run at class load, before any block is
		// built, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
