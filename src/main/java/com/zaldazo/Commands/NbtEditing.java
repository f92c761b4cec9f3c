/*
 * Sets or removes the custom display name in an item stack's NBT data. It first creates the tag
 * compound and its display child when either is missing, and prints each step to standard output.
 */
package com.zaldazo.Commands;

import net.minecraft.command.CommandException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NbtEditing 
{
	
	/**
	 * When clearyn is true, itemname is ignored and the Name key is removed, or a CommandException
	 * is thrown if there is no name. Otherwise itemname is written as the display Name.
	 */
	public static void editName(ItemStack istack,EntityPlayer player, String itemname, boolean clearyn)
	{
		NBTTagCompound tag = istack.getTagCompound();
		if(tag == null)
		{
			System.out.println("creating tag");
			tag = new NBTTagCompound();
			tag.setTag("display",new NBTTagCompound());
			istack.stackTagCompound = tag;
		}
		
		if(tag.getTag("display") == null)
		{
			System.out.println("creating display");
			tag.setTag("display", new NBTTagCompound());
		}
		
		
		
		// Set by the clear branch so the naming step below is skipped; a failed clear throws
		// before reaching it.
		int cleared = 0;
		
		
		if(clearyn)
		{
			System.out.println("Clear called");
			cleared =1;
			if(tag.getCompoundTag("display").hasKey("Name"))
			{
				System.out.println("Clearing");
				NBTTagCompound display = tag.getCompoundTag("display");
				display.removeTag("Name");
			}
			else
			{
				throw new CommandException("Item is not named");
			}
		}
		
		if(cleared == 0)
		{
			NBTTagCompound display = tag.getCompoundTag("display");
			display.setString("Name",itemname);
			System.out.println("Named");
		}

	}

}
