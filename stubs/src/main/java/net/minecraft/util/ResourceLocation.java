// Stand-in for Minecraft 1.12.2's resource location (the game is not served by any registry).
package net.minecraft.util;

/** "domain:path"; a name without a domain is in "minecraft". */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String name)
	{
		// Unlike Minecraft, domain and path are not lowercased.
		this.domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		this.path = name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
