// Stand-in for Mojang's Brigadier command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>(null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S, ?> node = root;
		// Unlike Brigadier, words split on spaces only, with no quoting, and the first child
		// accepting a word wins instead of the best full parse.
		for (String word : input.trim().split(" +")) {
			CommandSyntaxException error = null;
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && child.requirement.test(source))
					try {
						if (child.type != null)
							context.arguments().put(child.name, child.type.parse(word));
						else if (!child.name.equals(word))
							continue;
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
			if (next == null && error != null)
				throw error;
			if ((node = next) == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(context);
	}
}
