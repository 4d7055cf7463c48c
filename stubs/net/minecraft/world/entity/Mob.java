// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final PathNavigation f_21344_;
	public Object f_21342_;
	protected int f_21364_;
	/**
	 * The goal hook always runs here, while Minecraft skips it on the client side.
	 */
	protected Mob(EntityType<?> type, Level level) { super(type, level); f_21344_ = m_6037_(level); m_8099_(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	/**
	 * Ignored here, while Minecraft sets the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {}
	public SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public static boolean m_21400_(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random) { return true; }
}
