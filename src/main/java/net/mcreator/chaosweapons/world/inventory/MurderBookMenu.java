package net.mcreator.chaosweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.chaosweapons.init.ChaosWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the murder book item, which writes the player's position. It holds no slots, only the
 * player and position the shared base keeps.
 */
public class MurderBookMenu extends ChaosWeaponsModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MurderBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosWeaponsModMenus.MURDER_BOOK.get(), id, inv, extraData, 0);
	}
}
