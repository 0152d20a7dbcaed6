/*
 * Applies a fixed series of changes to the holder, most of them only when it is a Player. Three
 * boolean fields on the object from m_150110_ are set true, with m_6885_ called after each. A
 * living entity's m_21153_ receives its own m_21233_ value. The food object gets m_38705_(50) and
 * m_38717_(0f). Finally the stack is passed to m_41629_ with an amount of -1.
 */
package net.mcreator.extrablock.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		entity.m_20095_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35938_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(50);
		if (entity instanceof Player _player)
			_player.m_36399_(0f);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0f);
		{
			ItemStack _ist = itemstack;
			// A fresh Random and a null third argument are passed. Only when the call returns true
			// does the stack shrink by one and have m_41721_ reset to 0.
			if (_ist.m_41629_(-1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
