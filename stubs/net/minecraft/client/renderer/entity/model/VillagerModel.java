// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	/**
	 * Ignores the scale and builds no parts, unlike the real model.
	 */
	public VillagerModel(float scale) {
	}
}
