/*
 * Creates the mod's single creative tab on demand and stores it in a static field that the item
 * classes read.
 */
package net.mcreator.extrablock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtraBlockModTabs {
	/**
	 * Until load() runs this field is null, and any item constructed earlier passes null as its
	 * tab.
	 */
	public static CreativeModeTab TAB_EXTRA_BLOX;

	public static void load() {
		TAB_EXTRA_BLOX = new CreativeModeTab("tabextra_blox") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the X_RAY_BLOCK supplier on every call, so that block
				// must already be registered whenever this is invoked.
				return new ItemStack(ExtraBlockModBlocks.X_RAY_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
