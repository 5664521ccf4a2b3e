// Stand-in for Minecraft's player argument, which takes a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static List<Player> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String word = context.getArgument(name, String.class);
		// Only exact names match here; Minecraft's player argument also reads selectors such as
		// @a.
		List<Player> players = ((ServerLevel) context.getSource().getUnsidedLevel()).players.stream().filter(p -> p.name.equals(word)).toList();
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}

	public String parse(String word) {
		return word;
	}
}
