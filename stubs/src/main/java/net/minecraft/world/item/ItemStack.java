// Host stand-in: only what the mod uses.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// Empty gives null here, while the game gives air.
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** No stand-in item has a durability, so none takes damage or breaks. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		return false;
	}
}
