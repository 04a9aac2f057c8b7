// Stand-in for Minecraft 1.18.2's GuiComponent: blit copies part of the shader texture into the window.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	/** u, v, width and height are in texture units, of which the whole texture has textureWidth by textureHeight. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = RenderSystem.shaderTexture;
		float sx = (float) texture.getWidth() / textureWidth, sy = (float) texture.getHeight() / textureHeight;
		BufferedImage part = texture.getSubimage((int) (u * sx), (int) (v * sy), (int) (width * sx), (int) (height * sy));
		Graphics2D g = Minecraft.m_91087_().frame.createGraphics();
		g.setComposite(RenderSystem.blend ? RenderSystem.blendFunction : AlphaComposite.Src);
		g.drawImage(new RescaleOp(RenderSystem.shaderColor, new float[4], null).filter(part, null), x + (int) poseStack.x, y + (int) poseStack.y, width, height, null);
		g.dispose();
	}
}
