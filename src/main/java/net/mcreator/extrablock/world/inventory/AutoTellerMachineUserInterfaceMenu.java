/*
 * Container menu for the machine's screen. Its constructor reads the block position from the
 * opening packet's extra data and keeps the opening player and their level, so the screen knows
 * which block and player it acts for.
 */
package net.mcreator.extrablock.world.inventory;

import java.util.HashMap;

import net.mcreator.extrablock.init.ExtraBlockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * No slots: the screen only shows the button. The extra data holds the machine's position.
 */
public class AutoTellerMachineUserInterfaceMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every instance; BlocksTest fetches the screen's Button from it by
	 * key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AutoTellerMachineUserInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraBlockModMenus.AUTO_TELLER_MACHINE_USER_INTERFACE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true with no distance or block check, so the menu stays open wherever the player
		// goes.
		return true;
	}
}
