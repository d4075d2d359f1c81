// Stand-in.
package net.minecraft.entity;

/**
 * Strings here; the real constants are attribute objects.
 */
public interface SharedMonsterAttributes {
	String field_111267_a = "maxHealth";
	String field_111263_d = "movementSpeed";
	String field_111264_e = "attackDamage";
	String field_188791_g = "armor";
}
