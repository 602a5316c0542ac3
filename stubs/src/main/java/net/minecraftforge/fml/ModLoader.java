// Stand-in for Forge's mod loader
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		var modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		var root = Path.of(modsToml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (var registry : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, FEATURES, BIOMES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.entries.keySet());
		}
		modBus.post(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(new EntityAttributeCreationEvent(), renderers, new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()).forEach(modBus::post);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Only one profession gets a trades event here, while Forge posts one for each profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_));
	}
}
