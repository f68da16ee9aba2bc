/* Stand-in for Forge (Minecraft 1.7.10), used only to build, start and test the mod here: just what the mod calls. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
