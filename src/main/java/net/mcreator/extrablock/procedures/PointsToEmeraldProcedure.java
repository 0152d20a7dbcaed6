/*
 * Trades one unit of a player's f_36078_ for 64 of Items.f_42616_. The ternary yields 0 for a
 * non-player, so nothing happens in that case.
 */
package net.mcreator.extrablock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PointsToEmeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			// m_6749_(-1) is called only after the check shows a positive value. For example, a
			// value of 1 passes the check, and the stack is then given.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
