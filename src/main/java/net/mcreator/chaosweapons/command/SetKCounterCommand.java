/*
 * Registers setkcounter on the game event bus, taking an entity argument called name and a double
 * called Number, and hands the parsed arguments and the running entity to the counter procedure.
 */
package net.mcreator.chaosweapons.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.chaosweapons.procedures.SetKCounterProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetKCounterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setkcounter").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("Number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// Same fallback as ownercommand: a source without an entity on a
							// ServerLevel gets a fake player in its place.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// The procedure reads "Number" back out of the parsed arguments, so
							// renaming that argument here would break it.
							SetKCounterProProcedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
