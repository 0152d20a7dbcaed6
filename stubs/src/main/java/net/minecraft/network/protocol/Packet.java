// Host stand-in: only what the mod uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
