/*
 * Crafts the Moon Shrine Sword once per world from the menu the player has open. Slots 0 to 5 are
 * read through f_36096_, which must be a Supplier whose get() yields a Map of Slot objects keyed
 * by slot number, and each slot must hold exactly 16 of a fixed item. When all six match and the
 * world flag MoonShrineSwordCrafted is still false, execute sets and syncs that flag. It then
 * calls m_6201_(16) on each input slot, puts one sword into slot 6 and writes a log line.
 */
package net.mcreator.chaosweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.init.ChaosWeaponsModItems;
import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoonShrineSwordRecipesProcedure {
	/**
	 * Any check can pass only when the entity is a Player. For any other entity, getAmount(0)
	 * returns 0, which is not 16, so the whole condition is false and nothing else is evaluated.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// one-time recipe: exact stacks in slots 0-5 of the open menu, only while not yet crafted in this world
		if (new Object() {
			// Each anonymous getAmount repeats the same Supplier-to-Map lookup on every call. It
			// returns the m_41613_ value of the stack in the given slot, or 0 when the entity is
			// not a Player, the menu is not a Supplier of a Map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 16
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 16
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 16
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) == 16
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) == 16
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) == 16
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& !ChaosWeaponsModVariables.MapVariables.get(world).MoonShrineSwordCrafted) {
			// The flag is set and synced before any slot is touched. A later call made while the
			// same stacks remain therefore fails the final !MoonShrineSwordCrafted test.
			// MapVariables.get(world) is fetched again for each statement.
			ChaosWeaponsModVariables.MapVariables.get(world).MoonShrineSwordCrafted = true;
			ChaosWeaponsModVariables.MapVariables.get(world).syncData(world);
			// Each of these blocks repeats the Player/Supplier/Map pattern for slots 0 to 5 in
			// order. Each calls m_6201_ with 16, the count that slot was required to hold, and
			// then calls m_38946_ on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			// The sword is built from the registered MOON_SHRINE_SWORD item, copied with m_41777_,
			// given a count of 1 with m_41764_, and handed to slot 6 through m_5852_. Slot 6 must
			// therefore exist in the same Map as the input slots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChaosWeaponsModItems.MOON_SHRINE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Logged only on the branch that passed every check, after the flag, the slots and the
			// output have all been handled.
			ChaosWeaponsMod.LOGGER.info("Some one has made the Moon Shrine Sword it is now uncraftable");
		}
	}
}
