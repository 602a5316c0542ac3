/*
 * Declares three square painting variants under the "torvodex" namespace through a Forge deferred
 * register, whose suppliers run only when the painting variant registry fires.
 */
package torvodex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanityProjectModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "torvodex");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 gives a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> INSANITY_LOGO_22 = REGISTRY.register("insanity_logo_22", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INSANITY_LOGO_11 = REGISTRY.register("insanity_logo_11", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INSANITY_LOGO_33 = REGISTRY.register("insanity_logo_33", () -> new PaintingVariant(48, 48));
}
