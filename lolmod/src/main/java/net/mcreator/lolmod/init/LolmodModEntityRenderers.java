/*
 * Binds a renderer to each of the mod's two projectile entity types, only on the physical client
 * and through the mod event bus.
 */
package net.mcreator.lolmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as their item sprite.
		event.registerEntityRenderer(LolmodModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LolmodModEntities.DEATHSBOW.get(), ThrownItemRenderer::new);
	}
}
