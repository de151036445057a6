/*
 * Rolls random stats for a newly made artifact sword, once per stack. It tags the skin and a
 * rarity string, stores damage and speed, attaches attack modifiers, and plays a chime. The
 * choosen tag guards the roll, so later calls do nothing until the smithing procedure clears it.
 * The stored weapon-damage and weapon-speed values are what the in-hand tick reads back.
 */
package net.mcreator.chaosweapons.procedures;

import java.util.UUID;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IronswordartifactItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		AttributeModifier Speed = null;
		double attackdamage = 0;
		double attackspeed = 0;
		double random = 0;
		if (!itemstack.m_41784_().m_128471_("choosen")) {
			itemstack.m_41784_().m_128359_("skin", "soul");
			// The roll runs from 4 to 8 inclusive. Rolls of 6 to 8, three of the five outcomes,
			// give 7common with integer damage 0 to 10. Rolls of 4 or 5 give 8uncommon with damage
			// 1 to 25. Speed is a double from 1 to 1.7 in both cases.
			random = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
			if (random == 6 || random == 7 || random == 8) {
				attackdamage = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
				attackspeed = Mth.m_216263_(RandomSource.m_216327_(), 1, 1.7);
				itemstack.m_41784_().m_128359_("rarity", "7common");
			} else if (random == 4 || random == 5) {
				attackdamage = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				attackspeed = Mth.m_216263_(RandomSource.m_216327_(), 1, 1.7);
				itemstack.m_41784_().m_128359_("rarity", "8uncommon");
			}
			// This checks the item's own rarity, not the rarity tag, so for any other item rarity
			// no values are stored and no modifiers are added. For example, a roll of 7 with
			// damage 4 stores 4.0 and adds +4 attack damage in the main hand.
			if (itemstack.m_41791_() == Rarity.COMMON) {
				itemstack.m_41784_().m_128347_("weapon-damage", attackdamage);
				// Same UUIDs and names as the in-hand tick, which clears the list and adds these
				// two again from the stored values.
				ChaosWeaponsModVariables.ArtifactDamage = new AttributeModifier(UUID.fromString("a4fa3c0b-0203-44a7-9ab8-19bc42c31a97"),
						"ArtifactDamage", attackdamage, AttributeModifier.Operation.ADDITION);
				itemstack.m_41643_(Attributes.f_22281_, ChaosWeaponsModVariables.ArtifactDamage, EquipmentSlot.MAINHAND);
				itemstack.m_41784_().m_128347_("weapon-speed", attackspeed);
				Speed = new AttributeModifier(UUID.fromString("8b71eb4b-dddf-4aad-b72a-363800858a53"),
						"ArtifactSpeed", attackspeed, AttributeModifier.Operation.ADDITION);
				itemstack.m_41643_(Attributes.f_22283_, Speed, EquipmentSlot.MAINHAND);
			}
			itemstack.m_41784_().m_128379_("choosen", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL,
							1, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
							SoundSource.NEUTRAL, 1, 3, false);
				}
			}
		}
	}
}
