package net.mcreator.lolmod.init;

import net.mcreator.lolmod.item.BurntappleItem;
import net.mcreator.lolmod.item.CardboardItem;
import net.mcreator.lolmod.item.DeathtokenItem;
import net.mcreator.lolmod.item.FunnydiscItem;
import net.mcreator.lolmod.item.HammerItem;
import net.mcreator.lolmod.item.MagicbookItem;
import net.mcreator.lolmod.item.MagicleatherItem;
import net.mcreator.lolmod.item.ObsidianpickaxeItem;
import net.mcreator.lolmod.item.OilItem;
import net.mcreator.lolmod.item.RocketlauncherItem;
import net.mcreator.lolmod.item.StarfragmentItem;
import net.mcreator.lolmod.item.YellowpaintItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModItems {
	/**
	 * Items are built only when Forge fires registration, and every constructor reads
	 * LolmodModTabs.TAB_LOLMODITEMS, so LolmodModTabs.load() must run before then or the tab is
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lolmod");
	/**
	 * The string ids are saved into worlds, so renaming one orphans existing stacks of that item.
	 */
	public static final RegistryObject<Item> MAGICBOOK = REGISTRY.register("magicbook", () -> new MagicbookItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	/**
	 * The id "raindisc" is backed by FunnydiscItem; the field follows the id, not the class name.
	 */
	public static final RegistryObject<Item> RAINDISC = REGISTRY.register("raindisc", () -> new FunnydiscItem());
	/**
	 * The supplier pairs with OilItem, which resolves the fluid through LolmodModFluids.OIL at its
	 * own construction.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> BURNTAPPLE = REGISTRY.register("burntapple", () -> new BurntappleItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> YELLOWPAINT = REGISTRY.register("yellowpaint", () -> new YellowpaintItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> MAGICLEATHER = REGISTRY.register("magicleather", () -> new MagicleatherItem());
	public static final RegistryObject<Item> STARFRAGMENT = REGISTRY.register("starfragment", () -> new StarfragmentItem());
	public static final RegistryObject<Item> DEATHTOKEN = REGISTRY.register("deathtoken", () -> new DeathtokenItem());
}
