package net.mcreator.chaosweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the position the opener wrote, the player, and the menu's own slots,
 * which the procedures reach by index through get().
 */
public abstract class ChaosWeaponsModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized by the subclass; every index passed to addSlot must fit inside it.
	 */
	protected final Container internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ChaosWeaponsModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(size);
		// With no extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The index is the key procedures look up through get(). It is separate from the slot's number
	 * in the menu.
	 */
	protected void addSlot(int index, Slot slot) {
		this.customSlots.put(index, this.m_38897_(slot));
	}

	/**
	 * The player's inventory, then the hotbar a 4-pixel gap below it.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		// Rows use inventory indices 9 to 35, and the hotbar uses 0 to 8. For example, row 1,
		// column 2 is index 20 at (left + 36, top + 18); the hotbar sits at top + 58, which is
		// three 18-pixel rows plus the gap.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	/**
	 * Stays valid no matter where the player is.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives the same constant for every index, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Stacks left in the menu's own slots go back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// Each menu builds its own container, so anything not handed back here is gone once the
		// menu closes.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * This is the live map, so changes through it reach the menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
