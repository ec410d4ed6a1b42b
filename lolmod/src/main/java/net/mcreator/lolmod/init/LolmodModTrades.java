/*
 * Adds one trade to a single villager profession when Forge gathers villager trades on the game
 * event bus.
 */
package net.mcreator.lolmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LolmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to f_35593_.
		if (event.getType() == VillagerProfession.f_35593_) {
			// Key 1 is the first trade level; the offer takes 8 of Items.f_42415_ plus one
			// YELLOWPAINT for one CARDBOARD, usable 10 times, giving 5 experience with a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(LolmodModItems.YELLOWPAINT.get()), new ItemStack(LolmodModItems.CARDBOARD.get()), 10, 5, 0.05f));
		}
	}
}
