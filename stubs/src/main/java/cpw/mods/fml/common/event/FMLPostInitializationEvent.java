// Stand-in for Forge Mod Loader's post-initialization event: tells the side that loads the mod
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent
{
	private final Side side;

	public FMLPostInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
