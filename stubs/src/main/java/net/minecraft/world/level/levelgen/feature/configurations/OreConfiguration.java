// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	/**
	 * Ignores its arguments, which Forge's class stores.
	 */
	public OreConfiguration(Object... values) {}
	public static Object m_161021_(Object... values) { return new Object(); }
}
