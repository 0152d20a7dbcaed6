// Host stand-in: only what the mod uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
