/*
 * Registers the rename command with the client command handler at post-initialization, and only
 * when the mod is running on the client side.
 */
package com.zaldazo;

import com.zaldazo.Commands.RenameCommand;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraftforge.client.ClientCommandHandler;

@Mod(modid = "zaldazo", version = "0.2.1")
public class Main 
{
	
	
	@Mod.EventHandler
	public void init(FMLPostInitializationEvent event)
	{
		if (event.getSide().isClient())
		{
			ClientCommandHandler.instance.registerCommand(new RenameCommand());
		}
	}
	
}
