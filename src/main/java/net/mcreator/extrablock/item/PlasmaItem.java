/*
 * Item from the mod's tab that fires a PlasmaEntity when used. On the server it builds the
 * projectile from the user, aims it and adds it to the level; on both sides it returns the held
 * stack unchanged.
 */
package net.mcreator.extrablock.item;

import net.mcreator.extrablock.entity.PlasmaEntity;
import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties().m_41491_(ExtraBlockModTabs.TAB_EXTRA_BLOX));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot leaves from the user's eyes along where the user looks, on the server only.
		if (!world.m_5776_()) {
			PlasmaEntity plasma = new PlasmaEntity(ExtraBlockModEntities.PLASMA.get(), entity, world);
			// Aims from the user's rotation with no added angle, speed 3 and inaccuracy 1.
			plasma.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(plasma);
		}
		// Gives success on the client and consume on the server; nothing is taken from the stack
		// in either case.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
