/*
 * Builds the artifact crafter's menu: seven slots of its own over a fresh container, then the
 * player's inventory and hotbar. Each slot's key matches its container index, so the procedures
 * reach a slot by that same number through the shared slot map.
 */
package net.mcreator.chaosweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.chaosweapons.init.ChaosWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ArtifactCrafterGuiMenu extends ChaosWeaponsModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArtifactCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosWeaponsModMenus.ARTIFACT_CRAFTER_GUI.get(), id, inv, extraData, 7);
		// Inputs 0-4 and the template 6 (below the question mark), the output 5 beside the button.
		addSlot(0, new Slot(internal, 0, 12, 20));
		addSlot(1, new Slot(internal, 1, 34, 20));
		addSlot(2, new Slot(internal, 2, 56, 20));
		addSlot(3, new Slot(internal, 3, 34, 42));
		addSlot(4, new Slot(internal, 4, 34, 64));
		addSlot(5, new Slot(internal, 5, 140, 56) {
			// The output slot refuses any stack put in by hand, so only code can fill it.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addSlot(6, new Slot(internal, 6, 108, 42));
		// The player's rows start at 12 across and 103 down, below the crafting area.
		addPlayerSlots(inv, 12, 103);
	}
}
