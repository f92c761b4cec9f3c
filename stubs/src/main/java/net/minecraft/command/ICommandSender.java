// Stand-in for Minecraft's ICommandSender: whoever types a command and reads the answer
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender
{
	void addChatMessage(ChatComponentText message);
}
