/*
 * JUnit tests that load the whole mod once through host.Launcher, then check registrations, spawn
 * rules, attributes, mob and rod behaviour, renderers, one model's animation and tool repair
 * against the shared global registries. Mobs are built in the per-instance level, and several
 * assertions read its entities list, so they depend on which entities the calls add and in what
 * order.
 */
package net.dranelin.entity;

import static net.dranelin.init.DranelinModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.dranelin.client.model.Modelcustom_model;
import net.dranelin.client.renderer.EndermaneliteRenderer;
import net.dranelin.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DranelinModTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets its own level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries, layers and RENDERERS it
		// fills, so a failure here fails the whole class.
		Launcher.main(null);
	}

	@Test
	void registersBlockItemsAndTypes() {
		// These totals must change with each block, item or entity type added: currently 1, 14 and
		// 6.
		assertEquals(List.of(1, 14, 6, MobCategory.MONSTER, 0.8f, 1.8f, MobCategory.MISC), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITIES.size(), ENDER_CORE.get().m_20674_(), ENDER_CORE.get().width(), ENDER_CORE.get().height(), ENDERROD.get().m_20674_()));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Only spawn eggs are checked: an egg's registry path must be the spawned mob's
			// m_6095_() text plus _spawn_egg, so a type printing as x needs an egg named
			// x_spawn_egg.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), egg.getDefaultType().m_20615_(level).m_6095_() + "_spawn_egg");
		});
	}

	@Test
	void spawnRulesRefusePeaceful() {
		// Five rules, one per mob type; ENDERROD, the sixth type, has none.
		assertEquals(5, SpawnPlacements.RULES.size());
		SpawnPlacements.RULES.forEach((type, rule) -> {
			for (Difficulty difficulty : Difficulty.values()) {
				level.difficulty = difficulty;
				// The other three arguments are null, so this holds only while a rule decides from
				// the level's difficulty alone.
				assertEquals(difficulty != Difficulty.PEACEFUL, ((SpawnPlacements.SpawnPredicate) rule).test(type, level, null, null, null));
			}
		});
	}

	@Test
	void mobsGetTheirAttributes() {
		// Five attribute sets, again one per mob; a fresh ENDER_CORE must report 80 from m_21223_.
		assertEquals(List.of(5, 80f), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), ENDER_CORE.get().m_20615_(level).m_21223_()));
	}

	@Test
	void enderCoreSpawnsInTheEndOnly() {
		for (String biome : List.of("the_end", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings());
			MinecraftForge.EVENT_BUS.post(event);
			// The end must get one SpawnerData of ENDER_CORE with weight, min and max all 1;
			// plains must get an empty monster list.
			assertEquals(biome.equals("plains") ? List.of() : List.of(new MobSpawnSettings.SpawnerData(ENDER_CORE.get(), 1, 1, 1)), event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
	}

	@Test
	void enderCoreResistsFliesShootsAndDrops() {
		EnderCoreEntity core = ENDER_CORE.get().m_20615_(level);
		// Expects the name Ender Core, flying navigation and five goals across both goal
		// selectors.
		assertEquals(List.of(new TextComponent("Ender Core"), FlyingPathNavigation.class, 5), List.of(core.m_7770_(), core.f_21344_.getClass(), core.f_21345_.size() + core.f_21346_.size()));
		// Each of these sources, including potion and cloud damage, must be refused at amount 5.
		for (DamageSource source : List.of(DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, new DamageSource(new ThrownPotion(level)), new DamageSource(new AreaEffectCloud(level))))
			assertFalse(core.m_6469_(source, 5));
		// A fall of 30 must be refused as well.
		assertFalse(core.m_142535_(30, 1, new DamageSource(null)));
		core.m_8107_();
		assertTrue(core.m_20068_());
		core.m_6504_(core, 1);
		// 80 equals the health asserted in mobsGetTheirAttributes, so this hit is expected to
		// succeed and produce the drop.
		assertTrue(core.m_6469_(new DamageSource(null), 80));
		// The rod from m_6504_ is added before the item from the hit, so index 0 must be the rod
		// and index 1 the item.
		assertInstanceOf(EnderrodEntity.class, level.entities.get(0));
		assertEquals(new ItemStack(Blocks.f_152535_), ((ItemEntity) level.entities.get(1)).item);
	}

	@Test
	void enderrodFliesAtItsTargetAndIsDiscardedInTheGround() {
		Mob shooter = ENDERMANEVOLVED.get().m_20615_(level), target = ENDERMANEVOLVED.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		EnderrodEntity rod = EnderrodEntity.shoot(shooter, target);
		// The owner must be the shooter and, with the target 10 away along x, the velocity 1.6 on
		// x and 0 on z.
		assertEquals(List.of(shooter, 1.6f, 0.0, new ItemStack(DranelinModItems.ENDERROD.get())), List.of(rod.m_37282_(), (float) rod.m_20184_().x(), rod.m_20184_().z(), rod.m_7941_()));
		assertEquals(List.of(rod), level.entities);
		// Setting f_36703_ by hand means one m_8119_ call must remove the rod from the level.
		rod.f_36703_ = true;
		rod.m_8119_();
		assertEquals(List.of(), level.entities);
	}

	@Test
	void otherMobsHaveTheirGoalsAndTheFlyingOneFlies() {
		for (EntityType<? extends Mob> type : List.of(ENDERMANEVOLVED.get(), SAVAGE_ENDERMAN.get(), ENDERMANELITE.get(), ENDERMANFLYING.get())) {
			Mob mob = type.m_20615_(level);
			// Each of these four has exactly two goals, and only ENDERMANFLYING both reports
			// m_20068_ and uses FlyingPathNavigation.
			assertEquals(List.of(2, type == ENDERMANFLYING.get()), List.of(mob.f_21345_.size() + mob.f_21346_.size(), mob.m_20068_() && mob.f_21344_ instanceof FlyingPathNavigation));
		}
	}

	@Test
	void everyLayerBakes() {
		// Bakes every registered layer and discards the result; an exception from any layer fails
		// the test.
		Launcher.context.layers().keySet().forEach(Launcher.context::m_174023_);
	}

	@Test
	void renderersNameShippedTexturesAndDraw() {
		// One layer and one renderer per entity type.
		assertEquals(List.of(6, 6), List.of(Launcher.context.layers().size(), Launcher.RENDERERS.size()));
		// Textures are named with a null entity, so no renderer may read it; the path resolves
		// under /assets/dranelin/, e.g. textures/enderrod.png becomes
		// /assets/dranelin/textures/enderrod.png.
		Launcher.RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/dranelin/" + renderer.m_5478_(null).m_135815_())));
		EndermaneliteRenderer elite = (EndermaneliteRenderer) Launcher.RENDERERS.get(ENDERMANELITE.get());
		// The elite renderer's first layer must use m_110488_ of that renderer's own texture.
		assertEquals(RenderType.m_110488_(elite.m_5478_(null)), elite.layers.get(0).m_5708_());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each requested render type and returns null; this works only
		// because ModelPart.m_104301_ as loaded here never touches the buffer.
		Launcher.RENDERERS.get(ENDERROD.get()).m_7392_(null, 0, 0, null, type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Exactly one draw, requested with m_110452_ of the rod texture.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("dranelin:textures/enderrod.png"))), drawn);
	}

	@Test
	void wingsSwingInOppositePhase() {
		var model = new Modelcustom_model<>(Launcher.context.m_174023_(Modelcustom_model.LAYER_LOCATION));
		for (float amount : new float[] { 0, 0.5f }) {
			// With limbSwing 2 and amount 0.5, the left wing's f_104204_ must be 0.5 × cos(1.3324)
			// ≈ 0.118, the right wing -0.118 and each tip equal to its wing; amount 0 gives 0
			// throughout.
			model.m_6973_(null, 2, amount, 0, 0, 0);
			assertEquals(amount * Math.cos(2 * 0.6662), model.left_wing.f_104204_, 1e-6);
			assertEquals(-model.left_wing.f_104204_, model.right_wing.f_104204_, 1e-6);
			assertEquals(List.of(model.left_wing.f_104204_, model.right_wing.f_104204_), List.of(model.left_wing_tip.f_104204_, model.right_wing_tip.f_104204_));
		}
	}

	@Test
	void toolsAreVanillaToolsRepairedWithEnder() {
		List<Class<?>> kinds = new ArrayList<>(List.of(PickaxeItem.class, ShovelItem.class, AxeItem.class, SwordItem.class, HoeItem.class));
		for (Item tool : ForgeRegistries.ITEMS.values())
			if (kinds.remove(tool.getClass().getSuperclass()))
				assertEquals(List.of(true, false), List.of(tool.m_6832_(null, new ItemStack(DranelinModItems.ENDER.get())), tool.m_6832_(null, new ItemStack(Blocks.f_152535_))));
		assertEquals(List.of(), kinds);
		// The ENDERORE item must wrap the very block instance registered as ENDERORE.
		assertSame(DranelinModBlocks.ENDERORE.get(), ((BlockItem) DranelinModItems.ENDERORE.get()).m_40614_());
		// Every registered item must have a category.
		ForgeRegistries.ITEMS.values().forEach(item -> assertNotNull(item.category));
	}
}
