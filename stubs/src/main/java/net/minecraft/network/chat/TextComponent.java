// Host stand-in: only what the mod uses.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
