// Host stand-in: only what the mod uses.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/**
	 * Exact cosine, where the game reads a table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
