/*
 * On the client only, binds the Shadowguard entity type to ShadowguardRenderer, whose constructor
 * reference is the factory that receives the renderer Context.
 */
package torvodex.init;

import torvodex.client.renderer.ShadowguardRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class InsanityProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InsanityProjectModEntities.SHADOWGUARD.get(), ShadowguardRenderer::new);
	}
}
