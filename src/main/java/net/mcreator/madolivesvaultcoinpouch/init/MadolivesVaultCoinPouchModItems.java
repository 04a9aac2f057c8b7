/*
 * Holds the item DeferredRegister for the madolives_vault_coin_pouch namespace and declares one
 * entry, coin_compacting_pouch, backed by CoinCompactingPouchItem.
 */
package net.mcreator.madolivesvaultcoinpouch.init;

import net.mcreator.madolivesvaultcoinpouch.item.CoinCompactingPouchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadolivesVaultCoinPouchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madolives_vault_coin_pouch");
	/**
	 * The supplier is lazy, so the item is only built when REGISTRY is attached to the mod event
	 * bus and registration fires; before that the RegistryObject has no value.
	 */
	public static final RegistryObject<Item> COIN_COMPACTING_POUCH = REGISTRY.register("coin_compacting_pouch", () -> new CoinCompactingPouchItem());
}
