/*
 * Defines a hostile flying mob that fires projectiles through EnderrodEntity. The class-level
 * subscriber annotation registers addLivingEntityToBiomes, which lists the mob as a monster spawn
 * in one biome; init sets its placement rule and createAttributes its base stats. Instances move
 * with FlyingMoveControl and FlyingPathNavigation, keep the m_20242_ flag forced to true, target
 * players or attackers, and refuse several kinds of damage before the normal handling in super.
 */
package net.dranelin.entity;

import java.util.Random;
import java.util.Set;

import net.dranelin.init.DranelinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderCoreEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biome names are compared as full ResourceLocations; "the_end" takes the default
		// minecraft namespace, so minecraft:the_end matches and minecraft:end_highlands does not.
		// The entry has weight 1 and a group size of exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(DranelinModEntities.ENDER_CORE.get(), 1, 1, 1));
	}
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_end"));

	public EnderCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity arrives as a Forge spawn message; the type comes from
		// DranelinModEntities.ENDER_CORE, not from the packet.
		this(DranelinModEntities.ENDER_CORE.get(), world);
	}

	public EnderCoreEntity(EntityType<EnderCoreEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_6593_(new TextComponent("Ender Core"));
		m_20340_(true);
		// Works with the FlyingPathNavigation from m_6037_ so movement and paths are not tied to
		// the ground; 10 is the control's turn limit and true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet; on the receiving side it is what the PlayMessages.SpawnEntity
		// constructor above is built from.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This wander goal and the ranged attack further down share priority 1 in f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// wander to a random point up to 16 blocks away on every axis
			@Override
			protected Vec3 m_7037_() {
				Random random = EnderCoreEntity.this.m_21187_();
				// nextFloat lies in [0, 1), so each offset lies in [-16, 16); for example 0.25
				// gives (0.5 - 1) * 16 = -8 blocks. y is offset as well, so the point can be above
				// or below the mob.
				double dir_x = EnderCoreEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = EnderCoreEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = EnderCoreEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Speed factor 1.25, 20 ticks between shots and a 10 block attack radius; m_8045_ here
		// returns m_8036_, so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of Blocks.f_152535_ is dropped after whatever the superclass drops,
		// whatever the looting level.
		this.m_19983_(new ItemStack(Blocks.f_152535_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the vanilla shulker sound up in the Forge registry; the name has no
		// namespace, so minecraft is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is a thrown potion or an area effect cloud is refused before any
		// other check.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The three constants are compared with ==, so only those exact shared instances are
		// refused; any other source goes on to super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fulfils RangedAttackMob by letting EnderrodEntity.shoot build and launch the projectile
		// from this mob toward target.
		EnderrodEntity.shoot(this, target);
	}

	/**
	 * Empty override, so none of the superclass handling for this y, onGround, state and pos
	 * callback runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on every m_8107_ call, so any change to the flag made during the
		// superclass work is overwritten.
		this.m_20242_(true);
	}

	public static void init() {
		// A spawn is allowed only off peaceful and when both Monster.m_33008_ and Mob.m_21400_
		// pass; && stops at the first false, so on peaceful neither helper runs.
		SpawnPlacements.m_21754_(DranelinModEntities.ENDER_CORE.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values; each m_22268_ returns the
		// builder, and it is handed back without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7000000000000001);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
