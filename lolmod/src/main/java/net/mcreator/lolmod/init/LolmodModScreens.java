/*
 * On the physical client only, links each lolmod menu type to the screen class that draws it, once
 * client setup runs.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.client.gui.GoldingotgenguiScreen;
import net.mcreator.lolmod.client.gui.InfuserScreen;
import net.mcreator.lolmod.world.inventory.GoldingotgenguiMenu;
import net.mcreator.lolmod.world.inventory.InfuserMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched in parallel, so enqueueWork defers both bindings to the main
		// thread rather than writing to MenuScreens from a worker thread.
		event.enqueueWork(() -> {
			// get() on the menu types works here because registration has finished before client
			// setup fires; each call passes the type and a screen constructor to m_96206_.
			MenuScreens.<InfuserMenu, InfuserScreen>m_96206_(LolmodModMenus.INFUSERGUI.get(), InfuserScreen::new);
			MenuScreens.<GoldingotgenguiMenu, GoldingotgenguiScreen>m_96206_(LolmodModMenus.GOLDINGOTGENGUI.get(), GoldingotgenguiScreen::new);
		});
	}
}
