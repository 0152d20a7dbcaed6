// Host stand-in: only what the mod uses.
package net.minecraft.core;

/** The horizontal directions, in the order opposites pair up. */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
		};
	}

	/** Yaw 0 looks south, 90 west, 180 north and 270 east. */
	public static Direction fromYRot(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
