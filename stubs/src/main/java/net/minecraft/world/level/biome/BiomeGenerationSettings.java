// Stand-in
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Added features are discarded.
		 */
		public Builder m_204201_(Object step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
