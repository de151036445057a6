package net.mcreator.chaosweapons.procedures;

import java.util.UUID;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronSwordArtifactItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		AttributeModifier Speed = null;
		// Reapplies the stored damage and speed each tick for common-rarity stacks only; the saved
		// list is cleared first, since each add appends an entry even for the same UUID.
		if (itemstack.m_41791_() == Rarity.COMMON) {
			itemstack.m_41784_().m_128473_("AttributeModifiers");
			// Stored into a shared static, so the last stack processed overwrites it.
			ChaosWeaponsModVariables.ArtifactDamage = new AttributeModifier(UUID.fromString("a4fa3c0b-0203-44a7-9ab8-19bc42c31a97"),
					"ArtifactDamage", itemstack.m_41784_().m_128459_("weapon-damage"), AttributeModifier.Operation.ADDITION);
			itemstack.m_41643_(Attributes.f_22281_, ChaosWeaponsModVariables.ArtifactDamage, EquipmentSlot.MAINHAND);
			Speed = new AttributeModifier(UUID.fromString("8b71eb4b-dddf-4aad-b72a-363800858a53"),
					"ArtifactSpeed", itemstack.m_41784_().m_128459_("weapon-speed"), AttributeModifier.Operation.ADDITION);
			itemstack.m_41643_(Attributes.f_22283_, Speed, EquipmentSlot.MAINHAND);
		}
	}
}
