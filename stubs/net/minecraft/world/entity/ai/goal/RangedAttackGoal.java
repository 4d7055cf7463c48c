// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {}
	/**
	 * Always false here, while Minecraft's goal can be used when the mob has a live target.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
