// Stand-in.
package net.minecraft.entity.ai.goal;

public class FollowMobGoal {
	/**
	 * Ignores its arguments, unlike the real goal.
	 */
	public FollowMobGoal(Object... settings) {
	}
}
