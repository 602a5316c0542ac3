/*
 * A feature that puts block f_50681_'s default state at the placement origin, but only in
 * dimension f_46428_. feature() must be called once before the static holders are read: it creates
 * the instance and registers a configured and a placed form, the placed one filtered by
 * RarityFilter 128, a square spread, PlacementUtils.f_195352_ and a biome check.
 */
package torvodex.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class SuspiciousLanternFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each later call replaces them.
	 */
	public static SuspiciousLanternFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousLanternFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("torvodex:suspicious_lantern", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("torvodex:suspicious_lantern", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(128), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousLanternFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the level is written to.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_7731_(context.m_159777_(), Blocks.f_50681_.m_49966_(), 2);
	}
}
