// Host stand-in: only what the mod uses.
package net.minecraft.client.model.geom.builders;

/** Cubes only shape what is drawn, and nothing is drawn. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
