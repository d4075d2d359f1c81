// Stand-in.
package net.minecraft.particles;

public interface ParticleTypes {
	/**
	 * A string here; the real constant is a particle type object.
	 */
	String field_197613_f = "cloud";
}
