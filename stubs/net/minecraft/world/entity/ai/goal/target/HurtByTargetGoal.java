// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal {
	/**
	 * Ignores the mob and ignored classes, which Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) {}
}
