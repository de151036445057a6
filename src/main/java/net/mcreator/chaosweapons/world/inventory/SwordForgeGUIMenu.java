package net.mcreator.chaosweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.chaosweapons.init.ChaosWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Seven slots of its own, so the size 7 passed up must cover indices 0 to 6.
 */
public class SwordForgeGUIMenu extends ChaosWeaponsModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SwordForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosWeaponsModMenus.SWORD_FORGE_GUI.get(), id, inv, extraData, 7);
		// Inputs 0-5 sit in the sword-shaped frames the screen draws, the output 6 in the frame on
		// the right; all are offsets from the centred origin.
		addSlot(0, new Slot(internal, 0, -63, -93));
		addSlot(1, new Slot(internal, 1, -63, -75));
		addSlot(2, new Slot(internal, 2, -81, -57));
		addSlot(3, new Slot(internal, 3, -63, -57));
		addSlot(4, new Slot(internal, 4, -45, -57));
		addSlot(5, new Slot(internal, 5, -63, -39));
		// Refuses every stack so the player cannot place into the output.
		addSlot(6, new Slot(internal, 6, 63, -57) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The player grid starts at (-80, 1), so the hotbar sits at y 59.
		addPlayerSlots(inv, -80, 1);
	}
}
