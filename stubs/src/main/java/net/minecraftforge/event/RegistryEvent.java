// Host stand-in: only what the mod uses.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/** Listeners also match it by the registry's type, its generic type. */
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
