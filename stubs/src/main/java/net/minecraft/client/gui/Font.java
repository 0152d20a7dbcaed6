// Host stand-in: only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Font {
	/** Draws nothing; returns where the text would end, at six pixels a character. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + 6 * text.getString().length();
	}
}
