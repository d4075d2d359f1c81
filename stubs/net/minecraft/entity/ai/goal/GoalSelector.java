// Stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Only prints; the real selector stores the goal.
	 */
	public void func_75776_a(int priority, Object goal) {
		System.out.println("goal " + priority + " " + goal.getClass().getSimpleName());
	}
}
