// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Placement type and heightmap are dropped here.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}
	enum Type {
		ON_GROUND
	}
	interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
