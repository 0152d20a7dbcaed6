// Host stand-in: only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/** Puts the stack into the first empty slot, or drops it at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			if (inventory.m_8020_(slot).m_41619_()) {
				inventory.m_6836_(slot, stack);
				return;
			}
		}
		player.m_19983_(stack);
	}
}
