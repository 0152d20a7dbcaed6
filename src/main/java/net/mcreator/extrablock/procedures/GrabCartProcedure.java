/*
 * Removes the target entity and hands one CART_SPAWN_EGG to a player source. Removal is skipped
 * when m_5776_ is true, but the item is given on either side.
 */
package net.mcreator.extrablock.procedures;

import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrabCartProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ExtraBlockModItems.CART_SPAWN_EGG.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops any part of the stack the inventory cannot hold into the
			// world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
