/*
 * Starts the mod: its constructor hands the mod event bus to the item and menu registers, so the
 * pouch and its menu type get into the game's registries.
 */
package net.mcreator.madolivesvaultcoinpouch;

import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModItems;
import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("madolives_vault_coin_pouch")
public class MadolivesVaultCoinPouchMod {
	public MadolivesVaultCoinPouchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items and menus each need this call, or their entries never reach the registries.
		MadolivesVaultCoinPouchModItems.REGISTRY.register(bus);
		MadolivesVaultCoinPouchModMenus.REGISTRY.register(bus);
	}
}
