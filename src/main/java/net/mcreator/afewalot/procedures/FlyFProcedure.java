/*
 * Applies a command's Enabled flag to every player that the Player argument names, setting
 * f_35936_ on each player's m_150110_() object and then calling m_6885_ on that player.
 */
package net.mcreator.afewalot.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyFProcedure {
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		boolean enabled = BoolArgumentType.getBool(arguments, "Enabled");
		for (Player player : EntityArgument.m_91477_(arguments, "Player")) {
			player.m_150110_().f_35936_ = enabled;
			// Turning the flag off also clears f_35935_, so no player keeps it set once f_35936_
			// is false; turning it on leaves f_35935_ as it was.
			if (!enabled)
				player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
