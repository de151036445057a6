/*
 * Registers the mod's two entity types and, on the mod event bus, gives the summoned zombie its
 * attributes.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.entity.Explosive1Entity;
import net.mcreator.chaosweapons.entity.ZombieSummonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaos_weapons");
	/**
	 * A hitbox 0.5 wide and 0.5 high, in the MISC category.
	 */
	public static final RegistryObject<EntityType<Explosive1Entity>> EXPLOSIVE_1 = register("explosive_1",
			EntityType.Builder.<Explosive1Entity>m_20704_(Explosive1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A hitbox 0.6 wide and 1.8 high, in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<ZombieSummonEntity>> ZOMBIE_SUMMON = register("zombie_summon",
			EntityType.Builder.<ZombieSummonEntity>m_20704_(ZombieSummonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so each type is made when the registry fires,
		// under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Links the type to the attribute set ZombieSummonEntity builds; the game calls this when
		// it gathers entity attributes.
		event.put(ZOMBIE_SUMMON.get(), ZombieSummonEntity.createAttributes().m_22265_());
	}
}
