// Stand-in for Minecraft 1.18.2's ServerPlayer: opens menus; when a client is playing in the same
// process, it opens the menu's screen there as the open-screen packet would.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_5893_(MenuProvider provider) {
		this.containerCounter++;
		this.f_36096_ = provider.m_7208_(this.containerCounter, this.m_150109_(), this);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null)
			MenuScreens.m_96201_(this.f_36096_.menuType, client, this.containerCounter, provider.m_5446_());
	}
}
