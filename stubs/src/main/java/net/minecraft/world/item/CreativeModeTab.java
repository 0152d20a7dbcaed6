// Host stand-in: only what the mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("transportation") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		// The suffix is ignored here, while the game stores it.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
