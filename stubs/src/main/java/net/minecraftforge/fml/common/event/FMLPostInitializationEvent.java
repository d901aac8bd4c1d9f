// Stand-in for Forge's post-init event (Forge is not served by any registry).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
