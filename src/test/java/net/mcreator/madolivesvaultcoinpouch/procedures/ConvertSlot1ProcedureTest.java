/*
 * Tests the compacting that runs on each deposit into slot 0 of an open pouch: every nine coins of
 * a tier carry as one to the next tier up, platinum keeps any count, a non-coin is cleared, and no
 * player or a player that is not a server player leaves the slots as they are.
 */
package net.mcreator.madolivesvaultcoinpouch.procedures;

import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.item;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.putIntoSlot0;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.slots;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.tiers;
import static net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample.useThePouch;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madolivesvaultcoinpouch.example.CoinPouchExample;
import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModMenus;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ConvertSlot1ProcedureTest {
	@BeforeAll
	static void loadGame() throws Exception {
		CoinPouchExample.loadGame();
	}

	/** Puts each (name, count) into slot 0 of a newly opened pouch in turn; gives slots 1 to 4. */
	private static int[] deposit(Object... stacks) {
		// Each call opens a new pouch, so deposits in one call never see another's coins.
		ServerPlayer player = useThePouch();
		for (int i = 0; i < stacks.length; i += 2) {
			putIntoSlot0(player, (String) stacks[i], (Integer) stacks[i + 1]);
			// Whether coin or not, each deposit must leave slot 0 empty.
			assertTrue(slots(player).get(0).m_7993_().m_41619_());
		}
		return tiers(player);
	}

	@Test
	void eachTierIsCarriedUpNineToOne() {
		// 90 bronze make 10 silver, and 10 silver make 1 gold with 1 silver left.
		assertArrayEquals(new int[] {0, 1, 1, 0}, deposit("bronze", 90));
		// 100 silver make 11 gold with 1 left, and 11 gold make 1 platinum with 2 left.
		assertArrayEquals(new int[] {0, 1, 2, 1}, deposit("silver", 100));
		assertArrayEquals(new int[] {0, 0, 2, 2}, deposit("gold", 20));
		// Platinum is the top tier, so its count never carries.
		assertArrayEquals(new int[] {0, 0, 0, 3}, deposit("platinum", 3));
	}

	@Test
	void aDepositAddsToItsTierAndCarriesThroughTiers() {
		// 5 + 3 = 8 bronze stays under nine, so nothing carries.
		assertArrayEquals(new int[] {8, 0, 0, 0}, deposit("bronze", 5, "bronze", 3));
		// The 9 bronze make a ninth silver, which turns the 8 silver into 1 gold.
		assertArrayEquals(new int[] {0, 0, 1, 0}, deposit("silver", 8, "bronze", 9));
	}

	@Test
	void aNonCoinIsClearedAndTheTiersKept() {
		assertArrayEquals(new int[] {5, 0, 0, 0}, deposit("bronze", 5, "dirt", 3));
	}

	@Test
	void nothingIsDoneWithoutAServerPlayer() {
		// A null player must return without throwing.
		ConvertSlot1Procedure.execute(null);
		LocalPlayer client = new LocalPlayer(new Level());
		// The menu is made straight from its type, as a client gets it, so no server player is
		// involved.
		client.f_36096_ = MadolivesVaultCoinPouchModMenus.COIN_COMPACTING_POUCH_GUI.m_39985_(1, client.m_150109_());
		Map<Integer, Slot> slots = slots(client);
		slots.get(0).m_5852_(new ItemStack(item("bronze"), 9));
		assertEquals(9, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}
}
