// Host stand-in: only what the mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return new FluidState(m_5615_());
	}
}
