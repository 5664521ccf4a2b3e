// Stand-in for Minecraft's start: loads the mod, then runs each input line as a command of the operator Dev.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.mcreator.afewalot.AfewalotMod;
import net.mcreator.afewalot.command.FlyCommand;
import net.mcreator.afewalot.init.AfewalotModParticles;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static final ServerLevel level = new ServerLevel();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static final Player dev = new Player("Dev");

	public static void start() {
		new AfewalotMod();
		AfewalotModParticles.registerParticles(particles);
		FlyCommand.registerCommand(new RegisterCommandsEvent(commands));
		level.players.add(dev);
	}

	public static String run(String command, int permission) {
		try {
			// Unlike Minecraft's main, this runs each command as Dev at 0, 64, 0 and turns errors
			// into returned text.
			commands.execute(command, new CommandSourceStack(dev, level, new CommandSourceStack.Vec3(0, 64, 0), permission));
			return "Dev: mayfly " + dev.m_150110_().f_35936_ + ", flying " + dev.m_150110_().f_35935_;
		} catch (CommandSyntaxException e) {
			return "Error: " + e.getMessage();
		}
	}

	public static void main(String[] args) {
		start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			System.out.println(run(input.nextLine(), 4));
	}
}
