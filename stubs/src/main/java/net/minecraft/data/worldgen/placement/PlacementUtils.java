// Stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils {
	Object f_195352_ = new Object(), f_195355_ = new Object();
	/**
	 * Registers nothing; returns a new empty holder.
	 */
	static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> modifiers) { return new Holder<>(); }
	static Object m_206493_(Object block) { return new Object(); }
}
