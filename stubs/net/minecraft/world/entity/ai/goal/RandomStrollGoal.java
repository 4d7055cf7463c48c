// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class RandomStrollGoal {
	/**
	 * Ignores its arguments; Minecraft's goal keeps the mob and settings.
	 */
	public RandomStrollGoal(Mob mob, double speed, int interval) {}
	protected abstract Vec3 m_7037_();
}
