package net.mcreator.chaosweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.chaosweapons.init.ChaosWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A menu with no slots and an empty container, holding only the player and position the shared
 * base records.
 */
public class Weapoms1Menu extends ChaosWeaponsModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Weapoms1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosWeaponsModMenus.WEAPOMS_1.get(), id, inv, extraData, 0);
	}
}
