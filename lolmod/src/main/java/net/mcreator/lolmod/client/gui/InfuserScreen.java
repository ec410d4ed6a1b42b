/*
 * Client-side container screen for InfuserMenu with one button. It copies the menu's world, block
 * position and player, then draws a 176 by 166 background and a label. In m_7856_ it builds the
 * infuse button relative to the same origin as the background, so they stay aligned. A click sends
 * button id 0 with the stored position to the server and also runs the same action locally.
 */
package net.mcreator.lolmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lolmod.LolmodMod;
import net.mcreator.lolmod.network.InfuserButtonMessage;
import net.mcreator.lolmod.world.inventory.InfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfuserScreen extends AbstractContainerScreen<InfuserMenu> {
	/**
	 * This is the menu's static map, so the button stored under "button:button_infuse" is
	 * reachable through InfuserMenu as well.
	 */
	private final static HashMap<String, Object> guistate = InfuserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;

	public InfuserScreen(InfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lolmod:textures/screens/infusergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, so super never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lolmod.infusergui.label_infuser"), 7, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 56 by 20 at offset 78,43 from f_97735_, f_97736_, which is the origin
		// m_7286_ draws the texture at, so it sits on the background.
		button_infuse = new Button(this.f_97735_ + 78, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.lolmod.infusergui.button_infuse"), e -> {
			// Id 0 and the x, y, z copied from the menu travel in the packet, and the identical
			// call runs on this side with the local player.
			LolmodMod.PACKET_HANDLER.sendToServer(new InfuserButtonMessage(0, x, y, z));
			InfuserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ replaces the stored entry with the newly built button.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
	}
}
