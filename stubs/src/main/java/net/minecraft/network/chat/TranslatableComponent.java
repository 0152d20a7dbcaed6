// Host stand-in: only what the mod uses.
package net.minecraft.network.chat;

/** No language is loaded in the stand-in, so the text is the key. */
public record TranslatableComponent(String getString, Object... args) implements Component {
}
