/*
 * Checks, after a server start, that what the mod registers can be reached and fits together. It
 * covers blocks and items by id with their tab and class, the oil fluid, bucket and block as one
 * set, the two launchers' projectiles and renderers, and the numbers that items, armour and the
 * painting carry. The item and block helpers look paths up in the lolmod namespace of the Forge
 * registries, and the server level is shared by the whole class.
 */
package net.mcreator.lolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.mcreator.lolmod.init.LolmodModBlocks;
import net.mcreator.lolmod.init.LolmodModEntities;
import net.mcreator.lolmod.init.LolmodModFluids;
import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.init.LolmodModPaintings;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.mcreator.lolmod.item.FunnydiscItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = ModLoader.start().m_129783_();
	}

	/**
	 * Only lolmod ids can be looked up this way, since the namespace is fixed and the argument is
	 * just the path.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolmod", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lolmod", id));
	}

	@Test
	void everyBlockAndItemRegistersAsItsClassInTheModTab() {
		// assertSame rather than equals: the registry lookup by path must return the very instance
		// the entry holds.
		for (RegistryObject<Block> block : LolmodModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), block(block.getId().m_135815_()));
		assertNotNull(LolmodModTabs.TAB_LOLMODITEMS);
		for (RegistryObject<Item> item : LolmodModItems.REGISTRY.getEntries()) {
			// Each item must be found by its own path and sit in the mod tab, unless it is the
			// Bluarium hoe. A BlockItem must also place the block registered under the same path.
			// The item id serves as the message when the tab check fails.
			assertSame(item.get(), item(item.getId().m_135815_()));
			// The Bluarium hoe's code names the game's own tab.
			assertSame(item == LolmodModItems.BLUARIUMM_HOE ? CreativeModeTab.f_40756_ : LolmodModTabs.TAB_LOLMODITEMS, item.get().m_41471_(), item.getId().toString());
			if (item.get() instanceof BlockItem blockItem)
				assertSame(block(item.getId().m_135815_()), blockItem.m_40614_());
		}
		// bluflower must also exist as an item, and that item is a BlockItem; raindisc must be a
		// FunnydiscItem.
		assertInstanceOf(BlockItem.class, item("bluflower"));
		assertInstanceOf(FunnydiscItem.class, item("raindisc"));
		// Each armour id is set + "_armor_" + the lower-case piece, and its class's simple name
		// must equal the piece. For example, cobble_armor_boots must be an instance of a class
		// named Boots.
		for (String set : List.of("emeralde", "bluariume", "cobble"))
			for (String piece : List.of("Helmet", "Chestplate", "Leggings", "Boots"))
				assertEquals(piece, item(set + "_armor_" + piece.toLowerCase()).getClass().getSimpleName());
		// Each magic-wood id must be an instance of its block kind, and the log and the wood both
		// map to RotatedPillarBlock. The id doubles as the failure message.
		Map.of("magic_wood_stairs", StairBlock.class, "magic_wood_slab", SlabBlock.class, "magic_wood_fence", FenceBlock.class, "magic_wood_fence_gate", FenceGateBlock.class,
				"magic_wood_pressure_plate", PressurePlateBlock.class, "magic_wood_button", WoodButtonBlock.class, "magic_wood_leaves", LeavesBlock.class, "magic_wood_log",
				RotatedPillarBlock.class, "magic_wood_wood", RotatedPillarBlock.class, "bluflower", FlowerBlock.class).forEach((id, kind) -> assertInstanceOf(kind, block(id), id));
	}

	@Test
	void oilBucketOilBlockAndOilFluidsAreOneFluid() {
		// The bucket item and the liquid block must hold this same fluid instance, and its m_6859_
		// must return the oil_bucket item, so the bucket and the fluid refer to each other.
		ForgeFlowingFluid oil = (ForgeFlowingFluid) LolmodModFluids.OIL.get();
		assertSame(oil, ((BucketItem) item("oil_bucket")).getFluid());
		assertSame(oil, ((LiquidBlock) block("oil")).getFluid());
		assertSame(item("oil_bucket"), oil.m_6859_());
		// Two registry entries: lolmod:oil must be a Source and lolmod:flowing_oil a Flowing, and
		// the source's m_5615_ must be the FLOWING_OIL object.
		assertInstanceOf(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("lolmod:oil")));
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("lolmod:flowing_oil")));
		assertSame(LolmodModFluids.FLOWING_OIL.get(), oil.m_5615_());
	}

	@Test
	void launchersFireTheirProjectileWhereThePlayerLooksOnTheServerOnly() {
		// The first player from m_6907_, turned by m_146922_(-90) before either launcher is used.
		ServerPlayer player = level.m_6907_().get(0);
		player.m_146922_(-90);
		for (String launcher : List.of("rocketlauncher", "deathsbow")) {
			// Each launcher is used once on the server level and once on the client's level with
			// the client player. Only the server use may spawn anything, so the client level's
			// entity list must stay empty.
			item(launcher).m_7203_(level, player, InteractionHand.MAIN_HAND);
			item(launcher).m_7203_(Minecraft.m_91087_().f_91074_.f_19853_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		}
		assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.entities.isEmpty());
		for (RegistryObject<? extends EntityType<?>> type : List.of(LolmodModEntities.ROCKETLAUNCHER, LolmodModEntities.DEATHSBOW)) {
			// Every entity in the server level is filtered by type, and exactly one shot per
			// launcher type must exist.
			List<Entity> shot = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type.get()).toList();
			assertEquals(1, shot.size());
			Vec3 motion = shot.get(0).m_20184_();
			// Motion x must be exactly 2.0. y goes through Math.abs because List.equals compares
			// Doubles with Double.equals, where -0.0 differs from 0.0. z is rounded to nine
			// decimals, so a tiny remainder such as 1.2e-16 becomes 0.0.
			assertEquals(List.of(2.0, 0.0, 0.0), List.of(motion.f_82479_, Math.abs(motion.f_82480_), Math.round(motion.f_82481_ * 1e9) / 1e9));
			// The projectile's item from ItemSupplier must not be empty. The registered renderer
			// provider, called with a null context, must build a ThrownItemRenderer.
			assertFalse(((ItemSupplier) shot.get(0)).m_7846_().m_41619_());
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type.get()).create(null));
		}
	}

	@Test
	void itemRulesOfTheirCode() {
		// The hammer's crafting remainder must be a hammer again, so a recipe that uses it hands
		// the hammer back.
		ItemStack hammer = new ItemStack(item("hammer"));
		assertSame(item("hammer"), hammer.m_41720_().getCraftingRemainingItem(hammer).m_41720_());
		assertTrue(item("burntapple").m_41472_());
		assertTrue(item("starfragment").m_5812_(new ItemStack(item("starfragment"))));
		assertTrue(item("magicbook").m_41475_() && item("obsidianpickaxe").m_41475_());
		// In list order, obsidianpickaxe must report 100, emeralde_sword 525 and bluariumm_hoe
		// 1502 from m_41462_.
		assertEquals(List.of(100, 525, 1502), List.of(item("obsidianpickaxe").m_41462_(), item("emeralde_sword").m_41462_(), item("bluariumm_hoe").m_41462_()));
		// Durability is a base per slot times the set's multiplier, defence a value per slot, both
		// in the m_20749_ order: feet, legs, chest, head.
		int[] base = {13, 15, 16, 11};
		// pieces and base share one index order. For example, the emeralde helmet is index 3:
		// durability 11 * 27 = 297, defence 4. The bluariume leggings are index 1: 15 * 54 = 810,
		// defence 22.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		Map<String, int[]> defence = Map.of("cobble", new int[]{1, 4, 3, 1}, "emeralde", new int[]{4, 11, 9, 4}, "bluariume", new int[]{7, 22, 18, 7});
		Map<String, Integer> multiplier = Map.of("cobble", 9, "emeralde", 27, "bluariume", 54);
		// Each set's defence array is indexed like pieces, and a failure names both the set and
		// the piece.
		defence.forEach((set, values) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set + "_armor_" + pieces[i]);
				assertEquals(List.of(base[i] * multiplier.get(set), values[i]), List.of(armour.m_41462_(), armour.m_40404_()), set + " " + pieces[i]);
			}
		});
		// The FOUNTAIN painting's m_218908_ and m_218909_ must both be 32.
		assertEquals(List.of(32, 32), List.of(LolmodModPaintings.FOUNTAIN.get().m_218908_(), LolmodModPaintings.FOUNTAIN.get().m_218909_()));
	}
}
