/*
 * Client screen for CoinCompactingPouchGUIMenu. It copies the menu's world, coordinates and
 * player, fixes the panel size at 176 by 166, and draws one background texture plus a fixed title
 * string. Each frame call runs m_7333_, then the superclass pass, then m_7025_, in that order.
 * Escape is intercepted to call m_6915_ on the client player. m_7856_ sets m_90926_ on f_91068_ to
 * true and m_7379_ sets it back to false.
 */
package net.mcreator.madolivesvaultcoinpouch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madolivesvaultcoinpouch.world.inventory.CoinCompactingPouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CoinCompactingPouchGUIScreen extends AbstractContainerScreen<CoinCompactingPouchGUIMenu> {
	/**
	 * Points at the menu's own static map rather than a copy, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CoinCompactingPouchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoinCompactingPouchGUIScreen(CoinCompactingPouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes this width and height pair twice, as the drawn region and as
		// the texture size, so the image file must also be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("madolives_vault_coin_pouch:textures/screens/coin_compacting_pouch_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so the superclass never receives it; every
		// other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Coin Compacting Pouch", 33, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
