// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No entity type here, while the game passes the item type.
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
