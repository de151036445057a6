/*
 * Runs a custom crafting step in an open menu. When six input slots hold a fixed set of items, it
 * writes one Iron Sword Artifact into slot 5, takes one item from each input, and plays an anvil
 * sound. Slots are reached through the player's open container, which must be a Supplier that
 * yields a Map from slot index to Slot. For any other entity or menu, every slot reads as an empty
 * stack and nothing happens.
 */
package net.mcreator.chaosweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chaosweapons.init.ChaosWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtifactCraftProcedure {
	/**
	 * Call this each time the menu changes. The x, y and z values only place the sound, and a null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 0, 4 and 6 need specific vanilla items, slots 1 and 3 need an artifact piece, and
		// slot 2 needs a blackened steel ingot. Slot 5 is left out because it is the output. Only
		// the item type is compared, so a stack of any size passes, and the && chain stops at the
		// first mismatch.
		if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier
				&& ((Supplier) _plr0.f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _plr0.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42383_)
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _plr1.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ChaosWeaponsModItems.ARTIFACT_PIECE.get())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier
								&& ((Supplier) _plr2.f_36096_).get() instanceof Map)
										? ((Slot) ((Map) ((Supplier) _plr2.f_36096_).get()).get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == ChaosWeaponsModItems.BLACKEN_STEEL_INGOT.get())
								&& ((((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier
										&& ((Supplier) _plr3.f_36096_).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr3.f_36096_).get()).get(3)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == ChaosWeaponsModItems.ARTIFACT_PIECE.get())
										&& (((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier
												&& ((Supplier) _plr4.f_36096_).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr4.f_36096_).get()).get(4)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Items.f_42418_)
														&& ((((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier
																&& ((Supplier) _plr5.f_36096_).get() instanceof Map)
																		? ((Slot) ((Map) ((Supplier) _plr5.f_36096_).get()).get(6))
																				.m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Items.f_265918_))))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Builds a one-item artifact stack and sets it into slot 5, replacing whatever
				// that slot held.
				ItemStack _setstack = new ItemStack(ChaosWeaponsModItems.IRON_SWORD_ARTIFACT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Broadcasting after each slot change sends the updated contents to the client.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// On the server the sound plays for nearby players; on a client it plays only
				// locally, so either side can run this. The values are volume 2 and pitch -3.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							2, -3);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							2, -3, false);
				}
			}
		}
	}
}
