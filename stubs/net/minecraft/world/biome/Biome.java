// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Returns a new empty list each call, so additions are lost; the real biome returns its stored
	 * list.
	 */
	public List<SpawnListEntry> func_76747_a(Object classification) {
		return new ArrayList<>();
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Object type, int weight, int min, int max) {
			System.out.println(type + " spawns with weight " + weight + " in groups of " + min + " to " + max);
		}
	}
}
