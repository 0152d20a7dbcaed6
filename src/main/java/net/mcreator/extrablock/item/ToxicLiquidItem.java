/*
 * Bucket item for the TOXIC_LIQUID fluid, stack size 1, common rarity.
 * ExtraBlockModTabs.TAB_EXTRA_BLOX is read when the constructor runs.
 */
package net.mcreator.extrablock.item;

import net.mcreator.extrablock.init.ExtraBlockModFluids;
import net.mcreator.extrablock.init.ExtraBlockModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicLiquidItem extends BucketItem {
	public ToxicLiquidItem() {
		super(ExtraBlockModFluids.TOXIC_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ExtraBlockModTabs.TAB_EXTRA_BLOX));
	}
}
