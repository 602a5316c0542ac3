// Stand-in
package net.minecraft.client.renderer;
public interface BiomeColors {
	/**
	 * Always 0 here, unlike the game's biome-based tint.
	 */
	static int m_108793_(Object level, Object pos) { return 0; }
}
