// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * A repeated type is overwritten and the placement and heightmap are dropped here, while
	 * Minecraft throws on duplicates.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random);
	}
}
