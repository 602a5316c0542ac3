// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public interface FeatureUtils {
	static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(); }
	static <FC> RandomPatchConfiguration m_206473_(Feature<FC> feature, FC config) { return new RandomPatchConfiguration(); }
}
