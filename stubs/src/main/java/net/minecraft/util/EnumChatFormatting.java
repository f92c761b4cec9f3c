// Stand-in for Minecraft's EnumChatFormatting: each prints as the section sign and its code
package net.minecraft.util;

public enum EnumChatFormatting
{
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE,
	GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

	@Override
	public String toString()
	{
		return "\247" + "0123456789abcdefklmnor".charAt(ordinal());
	}
}
