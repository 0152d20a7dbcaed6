// Host stand-in: only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values().get(0));
			return this;
		}

		/** Each property starts at its first value. */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			// Builds just this one state; the game builds a state for every combination of
			// property values.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
