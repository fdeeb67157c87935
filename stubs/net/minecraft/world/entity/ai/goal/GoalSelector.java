// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Goal> {
	/**
	 * A second goal at a used priority replaces the first; Minecraft keeps both.
	 */
	public void m_25352_(int priority, Goal goal) {
		put(priority, goal);
	}
}
