// Stand-in for Minecraft 1.18.2's RenderSystem: keeps the draw state that GuiComponent's blit reads.
package com.mojang.blaze3d.systems;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static BufferedImage shaderTexture;
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	/** As in GL, blending starts out as plain replacement until a blend function is set. */
	public static Composite blendFunction = AlphaComposite.Src;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
		blendFunction = AlphaComposite.SrcOver;
	}

	public static void m_69461_() {
		blend = false;
	}

	/** Loads assets/<namespace>/<path> from the class path; a missing texture fails. */
	public static void m_157456_(int unit, ResourceLocation location) {
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			shaderTexture = ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + location, e);
		}
	}
}
