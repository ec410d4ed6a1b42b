/*
 * Checks effects, trades and fuels against a server started once for the whole class. The potion
 * and the arrow are tried on a bare LivingEntity added to the level from m_129783_. Trades and
 * burn times are read by posting Forge events on MinecraftForge.EVENT_BUS and inspecting what
 * listeners leave in them.
 */
package net.mcreator.lolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.init.LolmodModMobEffects;
import net.mcreator.lolmod.init.LolmodModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTradesFuelsTest {
	/**
	 * Shared by every test in the class, so entities added by one test stay in it for the next.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = ModLoader.start().m_129783_();
	}

	/**
	 * An anonymous subclass with a null entity type. Each call adds one more such entity to the
	 * shared level.
	 */
	static LivingEntity mob() {
		LivingEntity mob = new LivingEntity(null, level) {};
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void theDeathPotionKillsOnceItsEffectRunsOut() {
		LivingEntity mob = mob();
		// Each effect is copied through the MobEffectInstance copy constructor, so ticking the mob
		// does not change the instances held by DEATH_POTION.
		for (MobEffectInstance effect : LolmodModPotions.DEATH_POTION.get().m_43488_())
			mob.m_7292_(new MobEffectInstance(effect));
		// After 29 ticks the mob must still be m_6084_ with TILLDEATH active. The 30th tick must
		// both remove the effect and leave the mob no longer m_6084_, which pins the kill to that
		// exact tick.
		for (int tick = 0; tick < 29; tick++)
			mob.m_8119_();
		assertTrue(mob.m_6084_() && mob.m_21023_(LolmodModMobEffects.TILLDEATH.get()));
		mob.m_8119_();
		assertFalse(mob.m_6084_() || mob.m_21023_(LolmodModMobEffects.TILLDEATH.get()));
	}

	@Test
	void theDeathArrowKillsWhatItHitsAndReportsWhatTheBaseItemReports() {
		LivingEntity mob = mob();
		// A single m_7579_ call must return false and leave the target no longer m_6084_. The
		// player argument is the first one from m_6907_.
		assertFalse(LolmodModItems.DEATHARROW.get().m_7579_(new ItemStack(LolmodModItems.DEATHARROW.get()), mob, level.m_6907_().get(0)));
		assertFalse(mob.m_6084_());
	}

	@Test
	void onlyTheNamedProfessionGetsTheCardboardTrade() {
		// Map.of is immutable but its ArrayList values are not, so listeners can add listings to
		// level 1 and the test reads them back.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>()), others = Map.of(1, new ArrayList<>());
		// Posting for two professions shows the listener filters by profession: f_35593_ must get
		// exactly one level-1 listing and f_35590_ none.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35593_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(others, VillagerProfession.f_35590_));
		assertTrue(others.get(1).isEmpty());
		assertEquals(1, trades.get(1).size());
		// m_213663_ is called with null for both arguments, so the listing must build its offer
		// without using them.
		MerchantOffer offer = trades.get(1).get(0).m_213663_(null, null);
		// The offer costs 8 of Items.f_42415_ plus 1 YELLOWPAINT and yields 1 CARDBOARD. m_45373_,
		// m_45379_ and m_45378_ must be 10, 5 and 0.05f.
		assertEquals(List.of(Items.f_42415_, 8, LolmodModItems.YELLOWPAINT.get(), 1, LolmodModItems.CARDBOARD.get(), 1, 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(),
						offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	/**
	 * Posts one event for a one-item stack with burnTime as the starting value and returns
	 * whatever value the listeners leave behind.
	 */
	static int burnTime(ItemLike item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void infusedCoalsBurnLongerAndOtherFuelsKeepTheirTime() {
		// Both infused coals start at -1 and must come back as 4800 and 9600, the second twice the
		// first. Items.f_42413_ starts at 1600 and must stay at 1600, so listeners change only
		// their own items.
		assertEquals(List.of(4800, 9600, 1600), List.of(burnTime(LolmodModItems.GOLDINFUSEDCOAL.get(), -1), burnTime(LolmodModItems.DIAMONDINFUSEDCOAL.get(), -1),
				burnTime(Items.f_42413_, 1600)));
	}
}
