// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments; Minecraft's goal keeps the mob and settings.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {}
}
