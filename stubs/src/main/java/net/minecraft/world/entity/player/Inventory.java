// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

/** The player's 36 slots; the first nine are the hotbar, and slot 0 is held. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
