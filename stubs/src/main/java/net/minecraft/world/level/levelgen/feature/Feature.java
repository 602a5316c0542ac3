// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Places nothing and returns true; abstract in the game.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
