// Host stand-in: only what the mod uses.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		// The slot's index is not set here, while the game sets it.
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
}
