/*
 * Item from the mod's creative tab that stacks to one. While it sits in an entity's inventory,
 * each inventory tick runs the base Item behaviour and then hands the entity and stack to
 * AmuletItemInInventoryTickProcedure.
 */
package net.mcreator.extrablock.item;

import net.mcreator.extrablock.init.ExtraBlockModTabs;
import net.mcreator.extrablock.procedures.AmuletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties().m_41491_(ExtraBlockModTabs.TAB_EXTRA_BLOX).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmuletItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
