// Stand-in.
package net.minecraft.entity;

import java.util.function.Predicate;

public class EntitySpawnPlacementRegistry {
	/**
	 * Records nothing, unlike the real registry.
	 */
	public static void func_209343_a(Object type, PlacementType placement, Object heightmap, Predicate<EntityType<?>> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}
}
