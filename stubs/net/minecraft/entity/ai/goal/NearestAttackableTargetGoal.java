// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	/**
	 * Ignores its arguments, unlike the real goal.
	 */
	public NearestAttackableTargetGoal(Object... settings) {
	}
}
