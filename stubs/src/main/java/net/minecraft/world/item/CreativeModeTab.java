// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		// Ignored here; the game stores the suffix.
		return this;
	}
}
