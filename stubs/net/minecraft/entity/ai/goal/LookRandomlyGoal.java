// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal {
	/**
	 * Ignores its arguments, unlike the real goal.
	 */
	public LookRandomlyGoal(Object... settings) {
	}
}
