/*
 * Registers the forge's block entity type and binds its renderer on the client's mod bus.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.block.entity.SwordForge2TileEntity;
import net.mcreator.chaosweapons.block.renderer.SwordForge2TileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity registry; like the item registry, limited to the client so the renderer hook can
 * use client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosWeaponsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chaos_weapons");
	/**
	 * Built inside a supplier, so it runs during registration after the forge block exists; that
	 * block is the only one allowed to carry this entity, and the null is the data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<SwordForge2TileEntity>> SWORD_FORGE_2 = REGISTRY.register("sword_forge_2",
			() -> BlockEntityType.Builder.m_155273_(SwordForge2TileEntity::new, ChaosWeaponsModBlocks.SWORD_FORGE_2.get()).m_58966_(null));

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The render context is unused, and each call builds a new SwordForge2TileRenderer.
		event.registerBlockEntityRenderer(SWORD_FORGE_2.get(), context -> new SwordForge2TileRenderer());
	}
}
