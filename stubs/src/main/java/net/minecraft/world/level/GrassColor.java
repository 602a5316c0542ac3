// Stand-in
package net.minecraft.world.level;
public interface GrassColor {
	/**
	 * Always 0 here; the game's reads its grass colour map.
	 */
	static int m_46415_(double temperature, double downfall) { return 0; }
}
