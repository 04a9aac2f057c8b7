/*
 * Opens the pouch's screen by having a server player use the pouch while a local player is set,
 * then checks what the screen draws into the client's window image and how it answers keys.
 */
package net.mcreator.madolivesvaultcoinpouch.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

class CoinCompactingPouchGUIScreenTest {
	/**
	 * The client is one shared instance, so its screen and player carry over from test to test.
	 */
	private static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void loadGame() throws Exception {
		CoinPouchExample.loadGame();
	}

	/** The screen that the client opens when a server player uses the pouch. */
	private static Screen open() {
		// With a local player set, the server player's menu opening also opens the screen on the
		// client.
		client.f_91074_ = new LocalPlayer(new Level());
		CoinPouchExample.useThePouch();
		return client.f_91080_;
	}

	@Test
	void drawsTheTextureAndTheLabelOnThePanel() {
		open().m_6305_(new PoseStack(), 0, 0, 0);
		// The 176 by 166 panel is centred in the 427 by 240 window: left = (427 - 176) / 2 = 125,
		// top = (240 - 166) / 2 = 37.
		int left = (client.frame.getWidth() - 176) / 2, top = (client.frame.getHeight() - 166) / 2;
		assertEquals(0xFFC6C6C6, client.frame.getRGB(left + 88, top + 100));
		boolean label = false;
		// One pixel of the label colour anywhere in this band is enough.
		for (int x = left + 33; x < left + 150; x++)
			for (int y = top + 7; y < top + 17; y++)
				label |= client.frame.getRGB(x, y) == 0xFF3C3C3C;
		assertTrue(label);
	}

	@Test
	void escapeClosesThePouchAndOtherKeysAreLeft() {
		Screen screen = open();
		assertTrue(client.f_91068_.sendRepeatsToGui);
		// A key other than Escape is left unhandled.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}
}
