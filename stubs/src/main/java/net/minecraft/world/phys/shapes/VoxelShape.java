// Host stand-in: only what the mod uses.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public record VoxelShape(List<AABB> toAabbs) {
	public AABB bounds() {
		// An empty shape gives a zero box here; the game throws.
		return new AABB(toAabbs.stream().mapToDouble(AABB::minX).min().orElse(0), toAabbs.stream().mapToDouble(AABB::minY).min().orElse(0),
				toAabbs.stream().mapToDouble(AABB::minZ).min().orElse(0), toAabbs.stream().mapToDouble(AABB::maxX).max().orElse(0),
				toAabbs.stream().mapToDouble(AABB::maxY).max().orElse(0), toAabbs.stream().mapToDouble(AABB::maxZ).max().orElse(0));
	}
}
