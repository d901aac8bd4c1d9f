// Stand-in for Minecraft 1.12.2's model location (the game is not served by any registry).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		// The variant is kept as given, while Minecraft lowercases it.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
