/*
 * Entry point of the mod, built once by the loader. It loads the item tab first, then attaches the
 * mod's deferred registers to the mod event bus, so their entries are registered when that bus
 * fires its registry events. It also owns the network channel that message classes such as
 * InfuserButtonMessage join through addNetworkMessage, which numbers them in the order of the
 * calls.
 */
package net.mcreator.lolmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lolmod.init.LolmodModBiomes;
import net.mcreator.lolmod.init.LolmodModBlocks;
import net.mcreator.lolmod.init.LolmodModEntities;
import net.mcreator.lolmod.init.LolmodModFeatures;
import net.mcreator.lolmod.init.LolmodModFluidTypes;
import net.mcreator.lolmod.init.LolmodModFluids;
import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.init.LolmodModMenus;
import net.mcreator.lolmod.init.LolmodModMobEffects;
import net.mcreator.lolmod.init.LolmodModPaintings;
import net.mcreator.lolmod.init.LolmodModPotions;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lolmod")
public class LolmodMod {
	public static final String MODID = "lolmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel lolmod:lolmod. The two equals checks let a client and a server connect only when
	 * both report the same protocol string, so peers with a different PROTOCOL_VERSION are
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by all registrations. Each addNetworkMessage call uses it and
	 * then adds one, so the first message gets 0 and the second gets 1. Client and server must
	 * therefore register messages in the same order.
	 */
	private static int messageID = 0;

	public LolmodMod() {
		// The tab first: item suppliers read LolmodModTabs.TAB_LOLMODITEMS.
		LolmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LolmodModBlocks.REGISTRY.register(bus);
		LolmodModFluidTypes.REGISTRY.register(bus);
		LolmodModFluids.REGISTRY.register(bus);
		LolmodModItems.REGISTRY.register(bus);
		LolmodModEntities.REGISTRY.register(bus);
		LolmodModMobEffects.REGISTRY.register(bus);
		LolmodModPotions.REGISTRY.register(bus);
		LolmodModPaintings.REGISTRY.register(bus);
		LolmodModMenus.REGISTRY.register(bus);
		LolmodModFeatures.REGISTRY.register(bus);
		LolmodModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
