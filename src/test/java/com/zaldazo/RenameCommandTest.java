/*
 * Drives the rename command through the shared ClientCommandHandler as a player would, checking
 * both the chat reply and the display Name stored in the held item's tag. loadMod runs the mod's
 * post-init once for the class. JUnit makes a new instance per test, so each test starts with a
 * fresh player holding a fresh stack that has no tag yet.
 */
package com.zaldazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.ClientCommandHandler;

public class RenameCommandTest
{
	private final ItemStack stack = new ItemStack();
	private final EntityPlayer player = new EntityPlayer(stack);

	@BeforeClass
	public static void loadMod()
	{
		new Main().init(new FMLPostInitializationEvent(Side.CLIENT));
	}

	// Types a line as the player and returns the last chat message
	private String type(String line)
	{
		ClientCommandHandler.instance.executeCommand(player, line);
		// If the command sent nothing, the index is -1 and this throws, so calls that ignore the
		// result still fail on a silent command.
		return player.chat.get(player.chat.size() - 1).toString();
	}

	private static Object name(ItemStack item)
	{
		// getCompoundTag gives an empty compound when display is absent, so an item without a name
		// yields null here instead of throwing.
		return item.getTagCompound().getCompoundTag("display").getTag("Name");
	}

	@Test
	public void renameStoresFormattedNameAndSaysSo()
	{
		// "&aHello &lWorld" comes back with each & code turned into a section-sign code, and the
		// reply wraps the name in reset codes.
		assertEquals("Renamed item to [\247r\247aHello \247lWorld\247r]", type("/rename &aHello &lWorld"));
		assertEquals("\247aHello \247lWorld", name(stack));
		// With a second word, "clear" counts as part of the name and does not remove it.
		type("/rename clear it");
		assertEquals("clear it", name(stack));

		ItemStack sword = player.heldItem = new ItemStack();
		sword.stackTagCompound = new NBTTagCompound();
		sword.stackTagCompound.setString("id", "sword");
		type("/rename Sword");
		assertEquals("Sword", name(sword));
		// Renaming must keep the tag's existing entries, such as id here.
		assertEquals("sword", sword.stackTagCompound.getTag("id"));
	}

	@Test
	public void clearRemovesNameAndRefusesUnnamedItem()
	{
		type("/rename Stick");
		type("/rename clear");
		assertNull(name(stack));
		assertEquals("\247cItem is not named", type("/rename clear"));
	}

	@Test
	public void errorsComeBackInRed()
	{
		assertEquals("\247cNo Name Defined", type("/rename"));
		player.heldItem = null;
		assertEquals("\247cNo Item Currently Held", type("/rename Stick"));
		List<ChatComponentText> console = new ArrayList<>();
		// The method reference makes a sender that is not an EntityPlayer, so the reply lands in
		// this list.
		ClientCommandHandler.instance.executeCommand(console::add, "/rename Stick");
		assertEquals("\247csender is not an instance of EntityPlayer ", console.get(0).toString());
	}

	@Test
	public void tabOffersClearForFirstWordOnly()
	{
		assertEquals(Arrays.asList("clear"), ClientCommandHandler.instance.autoComplete(player, "/rename c"));
		// The words "a b" give two arguments, and completion is only offered for the first.
		assertNull(ClientCommandHandler.instance.autoComplete(player, "/rename a b"));
	}
}
