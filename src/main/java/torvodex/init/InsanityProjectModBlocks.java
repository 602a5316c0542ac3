/*
 * Declares the deferred block registry for the "torvodex" namespace with two blocks. On the client
 * only, it forwards the block and item colour registration events to ShadowGrassBlock's static
 * handlers.
 */
package torvodex.init;

import torvodex.block.ShadowGrassBlock;
import torvodex.block.ShadowflowerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanityProjectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"torvodex");
	/**
	 * Each supplier runs only when the registry fires, so loading this class constructs no block;
	 * a RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Block> SHADOW_GRASS = REGISTRY.register("shadow_grass",
			() -> new ShadowGrassBlock());
	public static final RegistryObject<Block> SHADOWFLOWER = REGISTRY.register("shadowflower",
			() -> new ShadowflowerBlock());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where these colour events are never
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShadowGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShadowGrassBlock.itemColorLoad(event);
		}
	}
}
