// Stand-in
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public LeapAtTargetGoal(Object mob, Object yd) {
	}
}
