package net.mcreator.madolivesvaultcoinpouch.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModMenus;
import net.mcreator.madolivesvaultcoinpouch.procedures.ConvertSlot1Procedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes deposits; slots 1 to 4 hold bronze, silver, gold and platinum. The coins stay in the
 * menu only while it is open.
 */
public class CoinCompactingPouchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoinCompactingPouchGUIMenu(int id, Inventory inv) {
		super(MadolivesVaultCoinPouchModMenus.COIN_COMPACTING_POUCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The procedure empties this slot, which comes back here: only a deposit runs it.
				if (!this.m_7993_().m_41619_())
					ConvertSlot1Procedure.execute(entity);
			}
		}));
		for (int tier = 1; tier <= 4; tier++)
			this.customSlots.put(tier, this.m_38897_(new Slot(internal, tier, 61 + tier * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Gives the coins back, since nothing keeps them once the menu is gone. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
