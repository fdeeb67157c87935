// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * Only the mob is kept; the speed and follow flag are ignored.
	 */
	public MeleeAttackGoal(Mob mob, Object speed, Object followTarget) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
