// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random(0);
	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only prints here; the real method drops the stack into the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		System.out.println("drops " + stack);
	}
}
