// Host stand-in: only what the mod uses.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
