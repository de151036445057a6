/*
 * On the client only, registers ModelExplosive2's body layer under its LAYER_LOCATION during
 * Forge's layer-definition event. createBodyLayer is passed as a reference, so the mesh is built
 * when the event calls it.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.client.model.ModelExplosive2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelExplosive2.LAYER_LOCATION, ModelExplosive2::createBodyLayer);
	}
}
