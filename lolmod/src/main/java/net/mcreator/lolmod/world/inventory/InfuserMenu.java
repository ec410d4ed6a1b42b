/*
 * Menu for the infuser block that holds a three-slot container of its own next to the player's
 * inventory. The constructor reads the block position from the opening buffer and adds the slots
 * in a fixed order. Menu indices 0–2 are the container, 3–29 the main inventory and 30–38 the
 * hotbar. The container belongs to this menu object alone, and m_6877_ empties it into the player
 * when the menu goes away.
 */
package net.mcreator.lolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.lolmod.init.LolmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 (coal), 1 (gold ingot or diamond) and 2 (result), then the player's inventory.
 */
public class InfuserMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu instance, so the server's and the client's menus hold separate containers,
	 * and items placed in it exist only here.
	 */
	private final Container internal = new SimpleContainer(3);

	public InfuserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LolmodModMenus.INFUSERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Adding these three first fixes their menu indices at 0, 1 and 2, which ScreensTest
		// relies on when it fills and reads slots 0–2.
		this.m_38897_(new Slot(internal, 0, 25, 25));
		this.m_38897_(new Slot(internal, 1, 52, 25));
		this.m_38897_(new Slot(internal, 2, 142, 25));
		// Inventory indices 9–35 in three rows of nine, 18 pixels apart. For example, si=1 and
		// sj=2 give index 2 + 2*9 = 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0–8 come last, on their own row at y 142, and become menu indices
		// 30–38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * super.m_6877_ runs first, then m_150411_ moves the container's contents to the player.
	 * ScreensTest closes the screen after infusing and expects the leftover input and the result
	 * in the player's inventory.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the three slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
