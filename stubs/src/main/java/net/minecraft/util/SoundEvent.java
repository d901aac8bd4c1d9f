// Stand-in for Minecraft 1.12.2's sound event (the game is not served by any registry).
package net.minecraft.util;

public class SoundEvent
{
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
}
