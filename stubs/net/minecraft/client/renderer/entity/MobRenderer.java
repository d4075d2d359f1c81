// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public MobRenderer(Object manager, Object model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Calls func_110775_a with a null entity, which the real renderer's toString does not do.
	 */
	public String toString() {
		return "" + func_110775_a(null);
	}
}
