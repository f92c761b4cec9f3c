package com.zaldazo.Commands;

import net.minecraft.command.CommandException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NbtEditing 
{
	
	public static void addInformation(ItemStack istack,EntityPlayer player, String itemname, boolean clearyn)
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
		
		
		
		int working = 0;
		
		
		if(clearyn)
		{
			System.out.println("Clear called");
			working =1;
			if(tag.getCompoundTag("display").hasKey("Name"))
			{
				System.out.println("Clearing");
				NBTTagCompound tagname = tag.getCompoundTag("display");
				tagname.removeTag("Name");
			}
			else
			{
				throw new CommandException("Item is not named");
			}
		}
		
		if(working == 0)
		{
			NBTTagCompound tagname = tag.getCompoundTag("display");
			tagname.setString("Name",itemname);
			System.out.println("Named");
		}

	}

}
