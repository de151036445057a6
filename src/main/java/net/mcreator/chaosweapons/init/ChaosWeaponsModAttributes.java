/*
 * Creates the mod's attribute register holding one ranged attribute and attaches that register to
 * the mod event bus while the mod is being constructed.
 */
package net.mcreator.chaosweapons.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosWeaponsModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "chaos_weapons");
	/**
	 * After the translation key, the constructor takes default, minimum and maximum, and each is 0
	 * here.
	 */
	public static final RegistryObject<Attribute> ARTIFACTDAMAGE = ATTRIBUTES.register("artifact_damage",
			() -> new RangedAttribute("attribute.chaos_weapons.artifact_damage", 0, 0, 0).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The attachment has to happen before registry events fire, or artifact_damage is never
		// added; enqueueWork runs it once construction's parallel work has finished.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
	}
}
