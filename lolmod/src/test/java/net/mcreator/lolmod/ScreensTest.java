/*
 * Opens the gold generator and infuser screens by right-clicking their blocks as the first server
 * player, then drives them as a player would. ModLoader.start and the client instance are fetched
 * again before each test. The infuse tests fill menu slots directly and press the button that the
 * screen stored in InfuserMenu.guistate. Comparing slot snapshots before and after covers a
 * successful infuse on the server, refused inputs and a press made on the client.
 */
package net.mcreator.lolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.lolmod.client.gui.GoldingotgenguiScreen;
import net.mcreator.lolmod.client.gui.InfuserScreen;
import net.mcreator.lolmod.init.LolmodModBlocks;
import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.network.InfuserButtonMessage;
import net.mcreator.lolmod.world.inventory.GoldingotgenguiMenu;
import net.mcreator.lolmod.world.inventory.InfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	ServerPlayer player;
	Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		player = ModLoader.start().m_129783_().m_6907_().get(0);
		minecraft = Minecraft.m_91087_();
	}

	/**
	 * Calls the block's m_6227_ with its default state, the player's level, the main hand and a
	 * null hit result, and requires SUCCESS. Returns whatever menu the player has open in f_36096_
	 * after that.
	 */
	AbstractContainerMenu rightClick(Supplier<Block> block, BlockPos pos) {
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(block.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	/**
	 * Sets menu slots 0, 1 and 2 from the first three stacks; passing fewer than three throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static void fill(InfuserMenu menu, ItemStack... stacks) {
		for (int slot = 0; slot < 3; slot++)
			menu.m_38853_(slot).m_5852_(stacks[slot]);
	}

	/**
	 * Snapshot for comparison: the counts in slots 0 and 1, the result item as a string, and the
	 * result count. The string lets equals compare items, and the client check expects "null"
	 * there when the result is empty.
	 */
	static List<Object> slots(InfuserMenu menu) {
		return List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41613_(), String.valueOf(menu.m_38853_(2).m_7993_().m_41720_()),
				menu.m_38853_(2).m_7993_().m_41613_());
	}

	/**
	 * Reads the button that the open infuser screen put in the static guistate and presses it
	 * through m_5691_. Without that entry, get returns null and the call throws
	 * NullPointerException.
	 */
	static void pressInfuse() {
		((Button) InfuserMenu.guistate.get("button:button_infuse")).m_5691_();
	}

	@Test
	void theGoldGeneratorOpensItsScreenAndEscapeClosesIt() {
		// Right-click at (3, 64, -5): the server menu and the client's menu must both carry that
		// position, each with its own player.
		GoldingotgenguiMenu menu = assertInstanceOf(GoldingotgenguiMenu.class, rightClick(LolmodModBlocks.GOLDGENERATOR, new BlockPos(3, 64, -5)));
		GoldingotgenguiScreen screen = assertInstanceOf(GoldingotgenguiScreen.class, minecraft.f_91080_);
		GoldingotgenguiMenu clientMenu = (GoldingotgenguiMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5, 3, 64, -5), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(player, menu.entity);
		assertSame(minecraft.f_91074_, clientMenu.entity);
		// Rendering must draw only the label's translation key, as recorded in the font's drawn
		// list.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("gui.lolmod.goldingotgengui.label_gold_generator"), minecraft.f_91062_.drawn);
		// m_7933_ with key 256 must report handled and clear the menu on both sides along with the
		// screen, leaving sendRepeatsToGui off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void infuseInfusesOnTheServerAndClosingGivesTheRestBack() {
		InfuserMenu menu = assertInstanceOf(InfuserMenu.class, rightClick(LolmodModBlocks.INFUSERBLOCK, new BlockPos(1, 64, 2)));
		assertInstanceOf(InfuserScreen.class, minecraft.f_91080_);
		// Slot 0 holds 3 of Items.f_42413_, slot 1 one Items.f_42417_, and the result is empty.
		// One press uses one of each, which gives 2, 0 and one GOLDINFUSEDCOAL.
		fill(menu, new ItemStack(Items.f_42413_, 3), new ItemStack(Items.f_42417_), ItemStack.f_41583_);
		pressInfuse();
		assertEquals(List.of(2, 0, String.valueOf(LolmodModItems.GOLDINFUSEDCOAL.get()), 1), slots(menu));
		// A second press with slot 1 empty must change nothing.
		pressInfuse();
		assertEquals(List.of(2, 0, String.valueOf(LolmodModItems.GOLDINFUSEDCOAL.get()), 1), slots(menu));
		// With one Items.f_42415_ in slot 1 and the result cleared, a press gives
		// DIAMONDINFUSEDCOAL and slot 0 drops to 1.
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42415_));
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		pressInfuse();
		assertEquals(List.of(1, 0, String.valueOf(LolmodModItems.DIAMONDINFUSEDCOAL.get()), 1), slots(menu));
		// Closing the screen returns what the three slots held. The player gains the remaining
		// Items.f_42413_ and the DIAMONDINFUSEDCOAL, but no Items.f_42415_, since that was used
		// up.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(1, 1, 0), List.of(player.m_150109_().m_18947_(Items.f_42413_), player.m_150109_().m_18947_(LolmodModItems.DIAMONDINFUSEDCOAL.get()),
				player.m_150109_().m_18947_(Items.f_42415_)));
	}

	@Test
	void infuseChangesNothingWithoutBothInputsWhenTheResultSlotIsTakenOrOnTheClient() {
		InfuserMenu menu = (InfuserMenu) rightClick(LolmodModBlocks.INFUSERBLOCK, new BlockPos(0, 64, 0));
		Item gold = LolmodModItems.GOLDINFUSEDCOAL.get();
		// Four refused setups: slot 0 empty; slot 1 holding Items.f_42616_; the result slot
		// already holding another item; and the result slot holding 64 GOLDINFUSEDCOAL. Each press
		// must leave the snapshot unchanged.
		ItemStack[][] refused = {{ItemStack.f_41583_, new ItemStack(Items.f_42417_), ItemStack.f_41583_}, {new ItemStack(Items.f_42413_), new ItemStack(Items.f_42616_), ItemStack.f_41583_},
				{new ItemStack(Items.f_42413_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_)},
				{new ItemStack(Items.f_42413_), new ItemStack(Items.f_42417_), new ItemStack(gold, 64)}};
		for (ItemStack[] stacks : refused) {
			fill(menu, stacks);
			List<Object> before = slots(menu);
			pressInfuse();
			assertEquals(before, slots(menu));
		}
		// The client's menu has its own container, which gets valid inputs. handleButtonAction is
		// then called for the client player with 0 and the position (0, 64, 0), and the slots must
		// stay at 1, 1 and an empty result.
		InfuserMenu clientMenu = (InfuserMenu) minecraft.f_91074_.f_36096_;
		fill(clientMenu, new ItemStack(Items.f_42413_), new ItemStack(Items.f_42417_), ItemStack.f_41583_);
		InfuserButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 64, 0);
		assertEquals(List.of(1, 1, "null", 0), slots(clientMenu));
		// Both screen textures must be on the test classpath under assets/lolmod/textures/screens.
		assertNotNull(getClass().getResource("/assets/lolmod/textures/screens/infusergui.png"));
		assertNotNull(getClass().getResource("/assets/lolmod/textures/screens/goldingotgengui.png"));
	}
}
