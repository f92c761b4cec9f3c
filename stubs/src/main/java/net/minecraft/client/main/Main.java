// Stand-in for the Minecraft client: loads a mod as Forge Mod Loader does, then plays a player typing chat lines
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ClientCommandHandler;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		// Takes the mod class name as the first argument and calls its post-init handlers itself,
		// unlike the real client, which parses launch options and leaves mods to Forge.
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPostInitializationEvent.class)
			{
				method.invoke(mod, new FMLPostInitializationEvent(Side.CLIENT));
			}
		}
		EntityPlayer player = new EntityPlayer(new ItemStack());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			if (line.endsWith("\t"))
			{
				System.out.println("Tab offers: " + ClientCommandHandler.instance.autoComplete(player, line.substring(0, line.length() - 1)));
			}
			else if (line.startsWith("/"))
			{
				ClientCommandHandler.instance.executeCommand(player, line);
			}
			else if (line.equals("drop"))
			{
				player.heldItem = null;
			}
			player.chat.forEach(System.out::println);
			player.chat.clear();
			System.out.println("Held item tag: " + (player.heldItem == null ? "(empty hand)" : player.heldItem.getTagCompound()));
		}
	}
}
