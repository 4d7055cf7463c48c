/*
 * Player-hunting ground monster with the same structure as the elite mob. The client builds it
 * from Forge's spawn packet, goals are set in m_8099_, init adds a ground spawn rule and
 * createAttributes supplies the builder used at registration.
 */
package net.dranelin.entity;

import net.dranelin.init.DranelinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class EndermanevolvedEntity extends Monster {
	public EndermanevolvedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path: the packet's contents are not read, and the type is fixed to
		// ENDERMANEVOLVED.
		this(DranelinModEntities.ENDERMANEVOLVED.get(), world);
	}

	public EndermanevolvedEntity(EntityType<EndermanevolvedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Without Forge's packet the client could not construct this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Chases at 1.2 times speed; targets the nearest Player, needing neither sight nor a
		// reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// get() throws unless ENDERMANEVOLVED is already registered, so this can only run after
		// entity registration.
		SpawnPlacements.m_21754_(DranelinModEntities.ENDERMANEVOLVED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lower than the elite's 100 and 12; the first value, 0.3, matches the elite's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}
}
