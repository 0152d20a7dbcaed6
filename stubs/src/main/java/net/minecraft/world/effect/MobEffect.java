// Host stand-in: only what the mod uses.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
