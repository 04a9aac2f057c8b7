// Stand-in for Minecraft 1.18.2's Player: its inventory, the menu it has open, and closing it.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The main hand holds the first hotbar slot, the one selected. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	/** Only the server opens menus; a client player's screen opens when the server says so. */
	public void m_5893_(MenuProvider provider) {
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = null;
	}
}
