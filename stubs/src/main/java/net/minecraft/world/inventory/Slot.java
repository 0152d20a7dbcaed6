// Host stand-in: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public void m_5852_(ItemStack stack) {
		// Not marked changed here, while the game marks it.
		container.m_6836_(slot, stack);
	}
}
