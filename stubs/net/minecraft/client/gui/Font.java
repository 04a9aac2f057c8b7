// Stand-in for Minecraft 1.18.2's Font: draws text into the client's window with a system font.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	private final java.awt.Font face = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);

	/** x and y are the text's top-left corner, moved by the pose; the colour is ARGB. */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		Graphics2D g = Minecraft.m_91087_().frame.createGraphics();
		g.setFont(face);
		g.setColor(new Color(colour, true));
		g.drawString(text, poseStack.x + x, poseStack.y + y + g.getFontMetrics().getAscent());
		g.dispose();
	}
}
