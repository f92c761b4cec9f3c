// Stand-in for Minecraft's player: holds one item and keeps the chat messages it receives
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer implements ICommandSender
{
	public ItemStack heldItem;
	public final List<ChatComponentText> chat = new ArrayList<>();

	public EntityPlayer(ItemStack heldItem)
	{
		this.heldItem = heldItem;
	}

	public ItemStack getHeldItem()
	{
		return heldItem;
	}

	@Override
	public void addChatMessage(ChatComponentText message)
	{
		chat.add(message);
	}
}
