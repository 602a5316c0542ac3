/*
 * Creates the deferred feature registry for "torvodex" and registers three world-generation
 * features. Each is supplied by the static feature method of its class, so no feature instance
 * exists until the registry fires. Other code reaches them through these RegistryObject fields
 * once registration has run.
 */
package torvodex.init;

import torvodex.world.features.SuspiciousLanternFeature;
import torvodex.world.features.ores.ShadowGrassFeature;
import torvodex.world.features.plants.ShadowflowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InsanityProjectModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "torvodex");
    public static final RegistryObject<Feature<?>> SHADOW_GRASS = REGISTRY.register("shadow_grass",
            ShadowGrassFeature::feature);
    public static final RegistryObject<Feature<?>> SUSPICIOUS_LANTERN = REGISTRY.register("suspicious_lantern",
            SuspiciousLanternFeature::feature);
    public static final RegistryObject<Feature<?>> SHADOWFLOWER = REGISTRY.register("shadowflower",
            ShadowflowerFeature::feature);
}
