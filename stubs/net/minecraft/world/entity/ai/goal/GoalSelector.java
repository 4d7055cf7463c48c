// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<Object> {
	/**
	 * The priority is dropped here, while Minecraft keeps it to order goals.
	 */
	public void m_25352_(int priority, Object goal) { add(goal); }
}
