// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class AttributeSupplier {
	/** Each living type's attributes, given at entity attribute creation. */
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The type's value, or the attribute's default where the type sets none. */
	public double getBaseValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
