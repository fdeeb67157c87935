// Stand-in
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(Object mob, Object speed, Object check) {
	}
}
