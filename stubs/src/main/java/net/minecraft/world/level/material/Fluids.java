// Host stand-in: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}
	};
	/** Water is its own source and flowing fluid here, and flows every 5 ticks. */
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}
	};
}
