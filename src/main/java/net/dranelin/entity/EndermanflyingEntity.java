/*
 * Monster that flies toward players. Unlike its siblings, it turns off m_20068_'s default, swaps
 * in FlyingMoveControl and creates FlyingPathNavigation, while keeping the same melee and target
 * goals, Forge spawn packet and ground spawn rule.
 */
package net.dranelin.entity;

import net.dranelin.init.DranelinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class EndermanflyingEntity extends Monster {
	public EndermanflyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from ENDERMANFLYING.
		this(DranelinModEntities.ENDERMANFLYING.get(), world);
	}

	public EndermanflyingEntity(EntityType<EndermanflyingEntity> type, Level world) {
		super(type, world);
		// Only this mob calls m_20242_(true); the test expects m_20068_ to be true for this type
		// alone.
		m_20242_(true);
		// FlyingMoveControl with maxTurn 10 and hoversInPlace true replaces the default move
		// control to match the flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The test checks f_21344_ is of this class for the flying mob and for no other.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Melee at 1.2 times speed, and the nearest Player as target without sight or reach
		// checks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// Uses the same ON_GROUND placement and heightmap as the walking mobs.
		SpawnPlacements.m_21754_(DranelinModEntities.ENDERMANFLYING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a fourth value, 0.6 under f_22280_, which the other mobs' builders lack.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22280_, 0.6);
	}
}
