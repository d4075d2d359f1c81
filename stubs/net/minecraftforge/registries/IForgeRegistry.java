// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<String, V> {
	/**
	 * An unnamed entry goes in under a null key here; the real registry rejects it.
	 */
	public void register(V value) {
		System.out.println("registered " + value);
		put(value.toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}

	public Collection<V> getValues() {
		return values();
	}
}
