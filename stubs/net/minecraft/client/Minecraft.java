// Stand-in for Minecraft 1.18.2's Minecraft: the client, with its local player, keyboard, font and
// current screen. The window is an image that screens draw into, so it can be saved as a picture.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The window at the GUI's scale. */
	public final BufferedImage frame = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, frame.getWidth(), frame.getHeight());
	}
}
