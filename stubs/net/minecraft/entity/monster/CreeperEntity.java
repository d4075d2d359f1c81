// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CreeperEntity extends MobEntity {
	/**
	 * Ignores the type, which the real creeper passes to its parent.
	 */
	public CreeperEntity(Object type, World world) {
		super(world);
	}
}
