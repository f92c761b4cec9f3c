// Stand-in for Minecraft's ChatComponentText: a line of chat
package net.minecraft.util;

public class ChatComponentText
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	/**
	 * Bare text here; Minecraft's gives a debug form.
	 */
	@Override
	public String toString()
	{
		return text;
	}
}
