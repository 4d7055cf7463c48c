// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7640_) {
	/**
	 * All three constants are equal records with a null entity here, whereas Minecraft's damage
	 * sources are distinct objects with their own message ids.
	 */
	public static final DamageSource f_19306_ = new DamageSource(null), f_19312_ = new DamageSource(null), f_19323_ = new DamageSource(null);
}
