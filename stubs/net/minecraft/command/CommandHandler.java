// Stand-in for Minecraft 1.12.2: runs the registered commands by name and keeps every line it was given; vanilla commands are kept, not run.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler implements ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> given = new ArrayList<>();
	private final Map<String, ICommand> commandMap = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		given.add(new AbstractMap.SimpleEntry<>(sender, rawCommand));
		// This stub skips the permission check, selector expansion and error message that
		// Minecraft applies.
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commandMap.get(words[0]);
		if (command == null)
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public ICommand func_71560_a(ICommand command) {
		// Aliases are not registered, unlike in Minecraft.
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}
}
