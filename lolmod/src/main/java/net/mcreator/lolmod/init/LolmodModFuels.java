/*
 * Sets furnace burn times for the two infused coal items; any other stack leaves the event
 * untouched.
 */
package net.mcreator.lolmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LolmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LolmodModItems.DIAMONDINFUSEDCOAL.get()) {
			// Burn time is in ticks: 9,600 is 480 seconds, six pieces of vanilla coal; 4,800 is
			// half of that.
			event.setBurnTime(9_600);
		} else if (itemstack.m_41720_() == LolmodModItems.GOLDINFUSEDCOAL.get()) {
			event.setBurnTime(4_800);
		}
	}
}
