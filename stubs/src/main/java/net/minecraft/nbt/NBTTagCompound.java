// Stand-in for Minecraft's NBTTagCompound: named values, strings or compounds
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void setTag(String key, NBTTagCompound tag)
	{
		values.put(key, tag);
	}

	public Object getTag(String key)
	{
		return values.get(key);
	}

	public NBTTagCompound getCompoundTag(String key)
	{
		Object tag = values.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
	}

	/**
	 * Keeps the bare String, which getTag then returns; Minecraft stores an NBTTagString.
	 */
	public void setString(String key, String value)
	{
		values.put(key, value);
	}

	public boolean hasKey(String key)
	{
		return values.containsKey(key);
	}

	public void removeTag(String key)
	{
		values.remove(key);
	}

	@Override
	public String toString()
	{
		return values.toString();
	}
}
