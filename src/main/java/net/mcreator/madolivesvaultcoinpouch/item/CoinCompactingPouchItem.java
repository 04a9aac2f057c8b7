/*
 * An item with default properties that, when used, asks the player to open the coin-compacting
 * menu under the title "Coin Compacting Pouch".
 */
package net.mcreator.madolivesvaultcoinpouch.item;

import net.mcreator.madolivesvaultcoinpouch.world.inventory.CoinCompactingPouchGUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoinCompactingPouchItem extends Item {
	public CoinCompactingPouchItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the pouch's menu. Only a server player opens it; the client's screen follows from the
	 * server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The provider's third argument, the player, goes unused; the menu takes its player from
		// the inventory it is given.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CoinCompactingPouchGUIMenu(id, inventory), new TextComponent("Coin Compacting Pouch")));
		// Reports success with the held stack unchanged, so the pouch is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
