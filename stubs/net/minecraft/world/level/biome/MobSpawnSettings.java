// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings extends HashMap<MobCategory, List<MobSpawnSettings.SpawnerData>> {
	public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new ArrayList<>()); }

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
