// Host stand-in: only what the mod uses.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WATER
}
