// Host stand-in: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/** The game's own items, registered under their minecraft: ids. */
public class Items {
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = item("emerald", new Item.Properties());

	private static Item item(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
