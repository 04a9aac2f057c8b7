/*
 * Checks that loading the mod puts the pouch item and its menu type into the registries under the
 * mod's namespace, and that the client opens the pouch's screen for that menu type.
 */
package net.mcreator.madolivesvaultcoinpouch;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madolivesvaultcoinpouch.client.gui.CoinCompactingPouchGUIScreen;
import net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample;
import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModItems;
import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModMenus;
import net.mcreator.madolivesvaultcoinpouch.item.CoinCompactingPouchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MadolivesVaultCoinPouchModTest {
	/**
	 * loadGame returns at once after its first call, so every test class can call it.
	 */
	@BeforeAll
	static void loadGame() throws Exception {
		CoinPouchExample.loadGame();
	}

	@Test
	void startRegistersThePouchAndItsMenuType() {
		assertInstanceOf(CoinCompactingPouchItem.class, MadolivesVaultCoinPouchModItems.COIN_COMPACTING_POUCH.get());
		// assertSame proves the registry holds the very object the register handed out, not just
		// an equal one.
		assertSame(MadolivesVaultCoinPouchModItems.COIN_COMPACTING_POUCH.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("madolives_vault_coin_pouch:coin_compacting_pouch")));
		// This holds because the menu register's supplier returns the static field itself.
		assertSame(MadolivesVaultCoinPouchModMenus.COIN_COMPACTING_POUCH_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("madolives_vault_coin_pouch:coin_compacting_pouch_gui")));
	}

	@Test
	void clientSetupRegistersThePouchScreen() {
		Minecraft client = Minecraft.m_91087_();
		// A local player is needed first, since opening a screen reads its inventory and stores
		// the new menu on it.
		client.f_91074_ = new LocalPlayer(new Level());
		// This finds the screen constructor by menu type, so it only works if loading the mod
		// registered one for this type.
		MenuScreens.m_96201_(MadolivesVaultCoinPouchModMenus.COIN_COMPACTING_POUCH_GUI, client, 1, new TextComponent("Coin Compacting Pouch"));
		assertInstanceOf(CoinCompactingPouchGUIScreen.class, client.f_91080_);
	}
}
