// Host stand-in: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
