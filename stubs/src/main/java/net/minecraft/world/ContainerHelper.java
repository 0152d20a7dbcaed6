// Host stand-in: only what the mod uses.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/** Writes the non-empty stacks under "Items" as slot, item id and count. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.put("Slot", i);
			slot.put("id", ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()).toString());
			slot.put("Count", items.get(i).m_41613_());
			list.add(slot);
		}
		tag.put("Items", list);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Out-of-range slots throw here; the game skips them.
		for (CompoundTag slot : (List<CompoundTag>) tag.getOrDefault("Items", List.of()))
			items.set((int) slot.get("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) slot.get("id"))), (int) slot.get("Count")));
	}

	/**
	 * Here and in the next method an out-of-range slot throws; the game returns the empty stack.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41774_(taken);
		return new ItemStack(stack.m_41720_(), taken);
	}

	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
}
