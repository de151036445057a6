/*
 * Builds the ownercommand tree from a literal, an Owner entity argument, then an item argument
 * parsed against the event's build context; only the full form with both arguments has an
 * executor.
 */
package net.mcreator.chaosweapons.command;

import net.mcreator.chaosweapons.procedures.MakeOwnerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /ownercommand on the game event bus; it writes the named owner onto the stack of the
 * named item that the running entity holds.
 */
@Mod.EventBusSubscriber
public class OwnerCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source check is given level 3, one higher than the 2 that setkcounter uses.
		event.getDispatcher()
				.register(Commands.m_82127_("ownercommand").requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("Owner", EntityArgument.m_91460_())
								.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext())).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// With no source entity on a ServerLevel, a fake player stands
									// in so the procedure gets an entity; on any other level it
									// stays null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									MakeOwnerProcedure.execute(arguments, entity);
									// Returns 0 whatever the procedure did, so the result count
									// carries no success signal.
									return 0;
								}))));
	}
}
