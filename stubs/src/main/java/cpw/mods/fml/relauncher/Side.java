// Stand-in for Forge Mod Loader's Side: the game client or a dedicated server
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
