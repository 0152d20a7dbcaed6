// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double defaultValue() {
		return defaultValue;
	}
}
