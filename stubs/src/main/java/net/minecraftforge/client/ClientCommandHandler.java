// Stand-in for Forge's ClientCommandHandler: runs the client's own chat commands
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ClientCommandHandler
{
	public static final ClientCommandHandler instance = new ClientCommandHandler();
	private final Map<String, CommandBase> commands = new HashMap<>();

	public void registerCommand(CommandBase command)
	{
		commands.put(command.getCommandName(), command);
	}

	// Runs a "/" chat line
	public void executeCommand(ICommandSender sender, String line)
	{
		String[] words = line.substring(1).split(" ");
		CommandBase command = commands.get(words[0]);
		if (command == null)
		{
			return;
		}
		try
		{
			// A sender that fails this check gets no message here, unlike Forge, which answers
			// with a red permission error.
			if (command.canCommandSenderUseCommand(sender))
			{
				command.processCommand(sender, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		catch (CommandException e)
		{
			sender.addChatMessage(new ChatComponentText(EnumChatFormatting.RED + e.getMessage()));
		}
	}

	// What Tab offers for a "/" chat line
	public List<?> autoComplete(ICommandSender sender, String line)
	{
		String[] words = line.substring(1).split(" ", -1);
		CommandBase command = commands.get(words[0]);
		return command == null ? null : command.addTabCompletionOptions(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
