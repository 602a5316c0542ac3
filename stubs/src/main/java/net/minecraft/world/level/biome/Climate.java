// Stand-in
package net.minecraft.world.level.biome;
public interface Climate {
	class Parameter {
		/**
		 * Values are not stored.
		 */
		public static Parameter m_186820_(float value) { return new Parameter(); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
	}
	class ParameterPoint {
		public ParameterPoint(Object... values) {}
	}
}
