package net.mcreator.madolivesvaultcoinpouch.init;

import net.mcreator.madolivesvaultcoinpouch.world.inventory.CoinCompactingPouchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MadolivesVaultCoinPouchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "madolives_vault_coin_pouch");
	/**
	 * The MenuType itself, since the screens class passes it as one; the register hands this same
	 * object to the registry.
	 */
	public static final MenuType<CoinCompactingPouchGUIMenu> COIN_COMPACTING_POUCH_GUI = new MenuType<>(CoinCompactingPouchGUIMenu::new);

	static {
		REGISTRY.register("coin_compacting_pouch_gui", () -> COIN_COMPACTING_POUCH_GUI);
	}
}
