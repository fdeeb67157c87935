// Stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Object mob, Object type, Object see, Object reach) {
	}
}
