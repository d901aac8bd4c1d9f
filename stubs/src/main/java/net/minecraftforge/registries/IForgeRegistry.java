// Stand-in for Forge's registry type (Forge is not served by any registry).
package net.minecraftforge.registries;

public interface IForgeRegistry<T>
{
	/** Each entry under its registry name; one without a name, or under a name already taken, is refused. */
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
