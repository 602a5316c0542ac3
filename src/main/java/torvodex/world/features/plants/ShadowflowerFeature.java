/*
 * A random-patch feature whose patch places SHADOWFLOWER's default state, limited to dimension
 * f_46428_. feature() must run once before the static holders are read, and only after
 * SHADOWFLOWER is registered because it calls get(); it creates the instance and registers
 * configured and placed forms, the placed one filtered by RarityFilter 16, a square spread,
 * PlacementUtils.f_195352_ and a biome check.
 */
package torvodex.world.features.plants;

import torvodex.init.InsanityProjectModBlocks;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;

public class ShadowflowerFeature extends RandomPatchFeature {
	public static ShadowflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("torvodex:shadowflower", FEATURE,
				FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(InsanityProjectModBlocks.SHADOWFLOWER.get().m_49966_()))));
		PLACED_FEATURE = PlacementUtils.m_206509_("torvodex:shadowflower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShadowflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false without reaching the patch logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
