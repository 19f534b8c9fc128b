// Stand-in: see stubs/README.md.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped, whereas the game orders goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
