/*
 * A message sent to the server when an infuser button is pressed, carrying the button id and a
 * block position as four ints. Common setup registers it on LolmodMod's channel, with the buffer
 * constructor as decoder, buffer as encoder and handler as consumer. handler then queues
 * handleButtonAction with the sending player.
 */
package net.mcreator.lolmod.network;

import java.util.function.Supplier;

import net.mcreator.lolmod.LolmodMod;
import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.world.inventory.InfuserMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfuserButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; reordering one side without the other
	 * garbles all four fields.
	 */
	public InfuserButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfuserButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfuserButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfuserButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread, where menus and item stacks are changed,
		// instead of on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 infuses, on the server only: coal in slot 0 with a gold ingot (or a diamond) in slot 1
	 * makes one gold-infused (diamond-infused) coal in slot 2, using one of each input.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || entity.f_19853_.m_5776_() || !(entity.f_36096_ instanceof InfuserMenu menu))
			return;
		ItemStack coal = menu.m_38853_(0).m_7993_();
		ItemStack infusion = menu.m_38853_(1).m_7993_();
		Slot output = menu.m_38853_(2);
		Item result = infusion.m_41720_() == Items.f_42417_ ? LolmodModItems.GOLDINFUSEDCOAL.get() : infusion.m_41720_() == Items.f_42415_ ? LolmodModItems.DIAMONDINFUSEDCOAL.get() : null;
		if (result == null || coal.m_41619_() || coal.m_41720_() != Items.f_42413_)
			return;
		// An empty output slot takes one new result, and a matching stack grows by one while its
		// count is below m_41741_(). Anything else stops the action before any input is used. If
		// that limit is 64, a stack of 63 reaches 64 and the next press changes nothing.
		if (output.m_7993_().m_41619_())
			output.m_5852_(new ItemStack(result));
		else if (output.m_7993_().m_41720_() == result && output.m_7993_().m_41613_() < output.m_7993_().m_41741_())
			output.m_7993_().m_41769_(1);
		else
			return;
		// Inputs shrink only after the output is filled, one of each: 3 coal and 2 gold ingots
		// allow two presses.
		coal.m_41774_(1);
		infusion.m_41774_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LolmodMod.addNetworkMessage(InfuserButtonMessage.class, InfuserButtonMessage::buffer, InfuserButtonMessage::new, InfuserButtonMessage::handler);
	}
}
