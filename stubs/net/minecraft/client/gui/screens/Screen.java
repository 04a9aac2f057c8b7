// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft.client.gui.screens;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);

	/** Darkens the whole window behind the screen. */
	public void m_7333_(PoseStack poseStack) {
		Graphics2D g = f_96541_.frame.createGraphics();
		g.setColor(new Color(0xC0101010, true));
		g.fillRect(0, 0, f_96543_, f_96544_);
		g.dispose();
	}

	/** No key has a use here unless a screen gives it one. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
