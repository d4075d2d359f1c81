// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Keeps the name as given and allows resetting; the real method adds a namespace and throws on
	 * a second call.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String toString() {
		return name;
	}
}
