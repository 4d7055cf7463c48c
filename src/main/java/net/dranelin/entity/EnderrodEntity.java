/*
 * Arrow-based projectile. shoot builds one from a shooter aimed at a target and adds it to the
 * shooter's level; each tick removes it once f_36703_ is set, and m_7941_ hands out a fresh
 * ENDERROD item stack.
 */
package net.dranelin.entity;

import net.dranelin.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class EnderrodEntity extends AbstractArrow {
	public EnderrodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path: the packet is not read and the type is always ENDERROD.
		super(DranelinModEntities.ENDERROD.get(), world);
	}

	public EnderrodEntity(EntityType<? extends EnderrodEntity> type, Level world) {
		super(type, world);
	}

	public EnderrodEntity(EntityType<? extends EnderrodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on every call, so callers may change it freely.
		return new ItemStack(DranelinModItems.ENDERROD.get());
	}

	@Override
	public void m_8119_() {
		// The parent step runs first, so the flag below reflects this tick; the test sets f_36703_
		// and expects the level to be empty after one call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EnderrodEntity shoot(LivingEntity entity, LivingEntity target) {
		EnderrodEntity arrow = new EnderrodEntity(DranelinModEntities.ENDERROD.get(), entity, entity.f_19853_);
		// Horizontal aim uses the shooter's position, vertical aim the rod's own height toward a
		// point 1.5 above the target's. With the target moved to (10, 0, 0), the test expects
		// velocity 1.6 on x and 0 on z.
		arrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() + 1.5 - arrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12f);
		arrow.m_20225_(true);
		arrow.m_36781_(5);
		arrow.m_36735_(1);
		// The rod is added to the level here, so callers get an already spawned entity.
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
