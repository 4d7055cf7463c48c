// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Stays NORMAL unless assigned; Minecraft reads difficulty from the level's stored settings.
	 */
	public Difficulty difficulty = Difficulty.NORMAL;
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Always appends and returns true, unlike Minecraft, which can refuse an entity and return
	 * false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
