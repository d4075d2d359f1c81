// Stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	/**
	 * Ignores its arguments, unlike the real goal.
	 */
	public RandomWalkingGoal(Object... settings) {
	}
}
