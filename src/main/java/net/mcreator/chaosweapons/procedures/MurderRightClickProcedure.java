/*
 * Listens on the Forge event bus for a player interacting with an entity and passes the target to
 * execute. execute returns the entity it is given, or null when that entity is null.
 */
package net.mcreator.chaosweapons.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MurderRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the value m_7655_ gives for the acting entity goes on;
		// any other hand returns early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget());
	}

	public static Entity execute(Entity entity) {
		return execute(null, entity);
	}

	private static Entity execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
