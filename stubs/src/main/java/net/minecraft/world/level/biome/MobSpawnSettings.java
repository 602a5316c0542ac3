// Stand-in
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Spawn entries are discarded.
		 */
		public Builder m_48376_(Object category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
	public static class SpawnerData {
		public SpawnerData(Object... values) {}
	}
}
