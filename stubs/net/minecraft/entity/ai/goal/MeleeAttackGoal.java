// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments, unlike the real goal.
	 */
	public MeleeAttackGoal(Object... settings) {
	}
}
