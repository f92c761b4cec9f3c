/*
 * Provides a /rename command that names the stack in the sending player's hand. processCommand
 * joins the arguments with spaces and converts &-codes two ways: into section-sign codes, which
 * NbtEditing.editName stores, and into chat formatting for the confirmation message. A lone
 * "clear" argument removes the name instead. Senders that are not players, and players holding
 * nothing, get a CommandException.
 */
package com.zaldazo.Commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class RenameCommand extends CommandBase 
{
	
	@Override
	public String getCommandName() 
	{
		return "rename";
	}
	
	@Override
	public String getCommandUsage(ICommandSender sender) 
	{
		return "/rename <...>";
	}

	@Override
	public void processCommand(ICommandSender sender, String[] args) 
	{
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)sender;
			ItemStack stack = player.getHeldItem();
			
			if(stack != null)
			{
				// Joined before the empty check; with no arguments the empty result is never used.
				// Example: args {"&cFire", "Sword"} become "&cFire Sword".
				String output = String.join(" ", args);
				if(args.length == 0)
				{
					throw new CommandException("No Name Defined");
				}
	
				String option = args[0];
	
				// Only an exact single "clear" clears. "/rename clear blade" names the item "clear
				// blade".
				if (args.length == 1 && option.equals("clear")) 
				{
					NbtEditing.editName(stack,player, null, true);
				} 
				else 
				{
					String fixedNbt = ChangeNameNbt(output);
					String fixedView = ChangeNameView(output);
					// The RESET before and after the name stops its colours and styles from
					// spilling onto the surrounding brackets of the message.
					sender.addChatMessage(new ChatComponentText("Renamed item to [" + EnumChatFormatting.RESET + fixedView+EnumChatFormatting.RESET + "]"));
					NbtEditing.editName(stack,player, fixedNbt,false);
				}
			}
			else
			{
				throw new CommandException("No Item Currently Held");
			}
		}
		else
		{
			throw new CommandException("sender is not an instance of EntityPlayer ");
		}
	}
	
	
	// Replaces "&x" color/style codes with the matching chat formatting
	public String ChangeNameView(String text) 
	{
	    // Each replace covers the whole string in turn and is case-sensitive, so "&C" stays
	    // literal. Example: "&lBig&r" becomes bold "Big" followed by a reset.
	    text = text.replace("&0", "" + EnumChatFormatting.BLACK + "");
	    text = text.replace("&1", "" + EnumChatFormatting.DARK_BLUE + "");
	    text = text.replace("&2", "" + EnumChatFormatting.DARK_GREEN + "");
	    text = text.replace("&3", "" + EnumChatFormatting.DARK_AQUA + "");
	    text = text.replace("&4", "" + EnumChatFormatting.DARK_RED + "");
	    text = text.replace("&5", "" + EnumChatFormatting.DARK_PURPLE + "");
	    text = text.replace("&6", "" + EnumChatFormatting.GOLD + "");
	    text = text.replace("&7", "" + EnumChatFormatting.GRAY + "");
	    text = text.replace("&8", "" + EnumChatFormatting.DARK_GRAY + "");
	    text = text.replace("&9", "" + EnumChatFormatting.BLUE + "");
	    text = text.replace("&a", "" + EnumChatFormatting.GREEN + "");
	    text = text.replace("&b", "" + EnumChatFormatting.AQUA + "");
	    text = text.replace("&c", "" + EnumChatFormatting.RED + "");
	    text = text.replace("&d", "" + EnumChatFormatting.LIGHT_PURPLE + "");
	    text = text.replace("&e", "" + EnumChatFormatting.YELLOW + "");
	    text = text.replace("&f", "" + EnumChatFormatting.WHITE + "");
	    text = text.replace("&k", "" + EnumChatFormatting.OBFUSCATED + "");
	    text = text.replace("&l", "" + EnumChatFormatting.BOLD + "");
	    text = text.replace("&m", "" + EnumChatFormatting.STRIKETHROUGH + "");
	    text = text.replace("&n", "" + EnumChatFormatting.UNDERLINE + "");
	    text = text.replace("&o", "" + EnumChatFormatting.ITALIC + "");
	    text = text.replace("&r", "" + EnumChatFormatting.RESET + "");
	    return text;
	}
	
	// Replaces "&x" color/style codes with section-sign formatting codes for the item name
	public String ChangeNameNbt(String text) 
	{
		// Keeps the character after the ampersand and swaps only the ampersand. So "&6Gold" stores
		// the same two-character code that ChangeNameView turns into GOLD, followed by "Gold".
		text = text.replace("&0", "\247" + "0");
		text = text.replace("&1", "\247" + "1");
		text = text.replace("&2", "\247" + "2");
		text = text.replace("&3", "\247" + "3");
		text = text.replace("&4", "\247" + "4");
		text = text.replace("&5", "\247" + "5");
		text = text.replace("&6", "\247" + "6");
		text = text.replace("&7", "\247" + "7");
		text = text.replace("&8", "\247" + "8");
		text = text.replace("&9", "\247" + "9");
		text = text.replace("&a", "\247" + "a");
		text = text.replace("&b", "\247" + "b");
		text = text.replace("&c", "\247" + "c");
		text = text.replace("&d", "\247" + "d");
		text = text.replace("&e", "\247" + "e");
		text = text.replace("&f", "\247" + "f");
		text = text.replace("&k", "\247" + "k");
		text = text.replace("&l", "\247" + "l");
		text = text.replace("&m", "\247" + "m");
		text = text.replace("&n", "\247" + "n");
		text = text.replace("&o", "\247" + "o");
		text = text.replace("&r", "\247" + "r");
	    
	    return text;
	}
	
	
	
	
	
	
	/**
	 * Returning true lets every sender run the command with no permission-level check.
	 */
	@Override
	public boolean canCommandSenderUseCommand(ICommandSender sender) 
	{
		return true;
	}
	
	
	@Override
    public List<?> addTabCompletionOptions(ICommandSender sender, String[] args) 
	{
		// Suggests "clear" only while the first argument is being typed; later positions return
		// null instead of a list.
		if (args.length == 1) 
		{
            return getListOfStringsMatchingLastWord(args,"clear");
		}
		else
		{
			return null;	
		}
    }
	
}
