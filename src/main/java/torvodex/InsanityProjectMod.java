/*
 * Serves as the class Forge builds for mod id torvodex; its constructor takes the mod event bus
 * and attaches seven deferred registers to it, so their entries are created when registration
 * runs.
 */
package torvodex;

import torvodex.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torvodex")
public class InsanityProjectMod {
	public InsanityProjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsanityProjectModSounds.REGISTRY.register(bus);
		InsanityProjectModBlocks.REGISTRY.register(bus);
		InsanityProjectModItems.REGISTRY.register(bus);
		InsanityProjectModEntities.REGISTRY.register(bus);
		InsanityProjectModFeatures.REGISTRY.register(bus);
		InsanityProjectModPaintings.REGISTRY.register(bus);
		InsanityProjectModBiomes.REGISTRY.register(bus);
	}
}
