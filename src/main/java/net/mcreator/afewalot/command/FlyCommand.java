/*
 * Registers the enableFly command. The source must pass m_6761_(2), and the command takes a Player
 * entity argument followed by an Enabled boolean. Running it hands the level and the whole command
 * context to FlyFProcedure.execute, then returns 0 whatever the outcome.
 */
package net.mcreator.afewalot.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.afewalot.procedures.FlyFProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("enableFly").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("Player", EntityArgument.m_91470_())
						.then(Commands.m_82129_("Enabled", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity on a ServerLevel gets a Forge fake player
							// instead. The direction stays DOWN only when entity is still null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							{
								FlyFProcedure.execute(world, arguments);
							}
							return 0;
						}))));
	}
}
