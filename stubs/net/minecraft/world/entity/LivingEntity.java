// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Random random = new Random();
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(Attributes.f_22276_).floatValue(); }
	public Random m_21187_() { return random; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8107_() {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return distance > 3 && m_6469_(source, (float) Math.ceil((distance - 3) * multiplier)); }
	/**
	 * Subtracts the raw amount and calls the loot hook at zero, while Minecraft applies armour and
	 * invulnerability time and runs its death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) m_7472_(source, 0, true);
		return true;
	}
}
