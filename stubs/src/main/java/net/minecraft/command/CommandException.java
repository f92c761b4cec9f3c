// Stand-in for Minecraft's CommandException: an error that a command answers with
package net.minecraft.command;

public class CommandException extends RuntimeException
{
	/**
	 * Shown as is; Minecraft's treats it as a translation key.
	 */
	public CommandException(String message)
	{
		super(message);
	}
}
