/*
 * Deferred register for biomes under torvodex with one entry, shadowhills, whose biome
 * ShadowhillsBiome.createBiome builds when registration runs.
 */
package torvodex.init;

import torvodex.world.biome.ShadowhillsBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class InsanityProjectModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "torvodex");
	public static final RegistryObject<Biome> SHADOWHILLS = REGISTRY.register("shadowhills", ShadowhillsBiome::createBiome);
}
