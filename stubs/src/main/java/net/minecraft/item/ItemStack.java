// Stand-in for Minecraft's ItemStack: an item with its tag
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public NBTTagCompound stackTagCompound;

	public NBTTagCompound getTagCompound()
	{
		return stackTagCompound;
	}
}
