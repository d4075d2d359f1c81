// Stand-in.
package net.minecraft.world;

public class World {
	/**
	 * Only prints; the real world adds the particle.
	 */
	public void func_195594_a(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.printf("%s at %.2f %.2f %.2f%n", particle, x, y, z);
	}
}
