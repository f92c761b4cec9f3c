// Stand-in for Minecraft's CommandBase: a chat command
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public abstract class CommandBase
{
	public abstract String getCommandName();

	public abstract String getCommandUsage(ICommandSender sender);

	public abstract void processCommand(ICommandSender sender, String[] args);

	/**
	 * Abstract here; Minecraft's version checks the permission level.
	 */
	public abstract boolean canCommandSenderUseCommand(ICommandSender sender);

	public abstract List<?> addTabCompletionOptions(ICommandSender sender, String[] args);

	// The options that begin with the last argument, case ignored
	public static List<String> getListOfStringsMatchingLastWord(String[] args, String... options)
	{
		String last = args[args.length - 1].toLowerCase();
		return Arrays.stream(options).filter(option -> option.toLowerCase().startsWith(last)).collect(Collectors.toList());
	}
}
