// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public BreakDoorGoal(Object mob, Predicate<?> difficulty) {
	}
}
