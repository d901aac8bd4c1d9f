// Stand-in for Forge's registry events (Forge is not served by any registry).
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	/** Posted so that subscribers register their entries. */
	public static class Register<T> extends RegistryEvent
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
