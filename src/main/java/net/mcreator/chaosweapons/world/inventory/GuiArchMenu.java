package net.mcreator.chaosweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.chaosweapons.init.ChaosWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A menu with an empty container and no slots. It keeps only the player and the position the
 * shared base reads from its extra data.
 */
public class GuiArchMenu extends ChaosWeaponsModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiArchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosWeaponsModMenus.GUI_ARCH.get(), id, inv, extraData, 0);
	}
}
