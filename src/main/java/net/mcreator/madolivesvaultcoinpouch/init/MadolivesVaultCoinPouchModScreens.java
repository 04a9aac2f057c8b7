/*
 * On client setup only, binds the coin compacting pouch menu type to its screen class, so opening
 * that menu on the client shows CoinCompactingPouchGUIScreen.
 */
package net.mcreator.madolivesvaultcoinpouch.init;

import net.mcreator.madolivesvaultcoinpouch.client.gui.CoinCompactingPouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadolivesVaultCoinPouchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase instead
		// of running it on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MadolivesVaultCoinPouchModMenus.COIN_COMPACTING_POUCH_GUI, CoinCompactingPouchGUIScreen::new);
		});
	}
}
