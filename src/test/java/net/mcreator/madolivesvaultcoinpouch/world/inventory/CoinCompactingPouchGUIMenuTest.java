/*
 * Tests the pouch's menu: it opens only for a server player, a deposit into slot 0 is compacted
 * across slots 1 to 4, and closing the menu puts the coins into the player's inventory.
 */
package net.mcreator.madolivesvaultcoinpouch.world.inventory;

import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.item;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.putIntoSlot0;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.slots;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.tiers;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.useThePouch;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample;
import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

class CoinCompactingPouchGUIMenuTest {
	@BeforeAll
	static void loadGame() throws Exception {
		CoinPouchExample.loadGame();
	}

	@Test
	void usingThePouchOpensItsMenuOnTheServerOnly() {
		assertInstanceOf(CoinCompactingPouchGUIMenu.class, useThePouch().f_36096_);
		LocalPlayer client = new LocalPlayer(new Level());
		// The same use by a client player must leave it with no open menu.
		MadolivesVaultCoinPouchModItems.COIN_COMPACTING_POUCH.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertNull(client.f_36096_);
	}

	@Test
	void aDepositIntoSlot0IsCompacted() {
		ServerPlayer player = useThePouch();
		// 800 bronze = 88 silver and 8 bronze; 88 silver = 9 gold and 7 silver; 9 gold = 1
		// platinum.
		putIntoSlot0(player, "bronze", 800);
		assertArrayEquals(new int[] {8, 7, 0, 1}, tiers(player));
		assertTrue(slots(player).get(0).m_7993_().m_41619_());
	}

	@Test
	void closingGivesTheCoinsBack() {
		ServerPlayer player = useThePouch();
		// 10 bronze compact to 1 silver and 1 bronze.
		putIntoSlot0(player, "bronze", 10);
		// Closing runs the menu's close step, which hands the pouch's container back to the
		// player.
		player.m_6915_();
		// Inventory slot 0 holds the pouch, so the returned coins land in slots 1 and 2, bronze
		// first.
		assertSame(item("bronze"), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertSame(item("silver"), player.m_150109_().m_8020_(2).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(2).m_41613_());
	}
}
