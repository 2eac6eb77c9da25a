/** Stand-in for Forge: the registry events. */
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/** Posted once for the registry, for the mods to register their entries. */
	public static class Register<T extends Item> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
