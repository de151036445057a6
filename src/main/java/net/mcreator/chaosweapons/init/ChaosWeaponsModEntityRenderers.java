/*
 * Client-only mod-bus listener that binds each of the two entity types to the renderer whose
 * constructor takes the renderer context.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.client.renderer.Explosive1Renderer;
import net.mcreator.chaosweapons.client.renderer.ZombieSummonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaosWeaponsModEntities.EXPLOSIVE_1.get(), Explosive1Renderer::new);
		event.registerEntityRenderer(ChaosWeaponsModEntities.ZOMBIE_SUMMON.get(), ZombieSummonRenderer::new);
	}
}
