/*
 * Loads the mod once, then checks registry counts, the spawn rule, armorer trades, grass tint and
 * disc sounds, the shadowguard's reaction to damage and its renderer, and that each feature places
 * only in dimension f_46428_.
 */
package torvodex;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static torvodex.init.InsanityProjectModEntities.SHADOWGUARD;
import static torvodex.init.InsanityProjectModItems.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import torvodex.client.renderer.ShadowguardRenderer;
import torvodex.init.*;
import torvodex.world.features.SuspiciousLanternFeature;

class InsanityProjectModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void loadingRegistersEveryId() {
		// Counts per registry, in order: 6 sounds, 2 blocks, 1 entity type, 18 items, 3 paintings,
		// 3 features, 1 biome; adding or removing any registration changes them.
		assertEquals(List.of(6, 2, 1, 18, 3, 3, 1), List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, FEATURES, BIOMES).stream().map(registry -> registry.entries.size()).toList());
		// The map is filled by SpawnPlacements.m_21754_, which ShadowguardEntity.init calls.
		assertTrue(SpawnPlacements.PREDICATES.containsKey(SHADOWGUARD.get()));
	}

	@Test
	void onlyTheArmorerGainsTheInsanityArmour() {
		var armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		var farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		List.of(armorer, farmer).forEach(MinecraftForge.EVENT_BUS::post);
		// Under key 5 the armorer's trades hold exactly the four insanity pieces in
		// helmet-to-boots order, and the farmer's list is empty.
		assertEquals(List.of(INSANITY_ARMOR_HELMET.get(), INSANITY_ARMOR_CHESTPLATE.get(), INSANITY_ARMOR_LEGGINGS.get(), INSANITY_ARMOR_BOOTS.get()), armorer.getTrades().get(5).stream().map(listing -> ((BasicItemListing) listing).forSale().item()).toList());
		assertEquals(List.of(), farmer.getTrades().get(5));
	}

	@Test
	void shadowGrassIsTintedAndDiscsPlayTheirSounds() {
		var blocks = new RegisterColorHandlersEvent.Block();
		var items = new RegisterColorHandlersEvent.Item();
		List.of(blocks, items).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		assertEquals(Set.of(InsanityProjectModBlocks.SHADOW_GRASS.get()), blocks.colors.keySet());
		assertEquals(blocks.colors.keySet(), items.colors.keySet());
		assertSame(InsanityProjectModSounds.NEVERGONNAGIVEYOUUP.get(), ((RecordItem) EASTER_EGG.get()).m_43051_());
		assertSame(InsanityProjectModSounds.INSANITY_MUSIC.get(), ((RecordItem) INSANITY.get()).m_43051_());
	}

	@Test
	void shadowguardRetaliatesOnTheServerAndRendersItsTextures() {
		for (boolean clientSide : List.of(false, true)) {
			var level = new Level(Level.f_46428_, clientSide);
			var shadowguard = SHADOWGUARD.get().m_20615_(level);
			var attacker = SHADOWGUARD.get().m_20615_(level);
			shadowguard.m_6469_(DamageSource.m_19370_(attacker), 5);
			attacker.m_6469_(DamageSource.f_19318_, 5);
			// Both start at 20: the struck mob drops to 15, and the attacker ends at 12 after only
			// 5 direct damage, so the hurt procedure takes 3 more from it on server and client
			// alike.
			assertEquals(List.of(15f, 12f), List.of(shadowguard.m_21223_(), attacker.m_21223_()));
			// Effects appear only on the server-side level: f_19597_ with 24 and 3 on the
			// attacker, and f_19616_ with 40 and 1 on the struck mob.
			assertEquals(clientSide ? null : new MobEffectInstance(f_19597_, 24, 3), attacker.m_21124_(f_19597_));
			assertEquals(clientSide ? null : new MobEffectInstance(f_19616_, 40, 1), shadowguard.m_21124_(f_19616_));
			assertNull(attacker.m_21124_(f_19616_));
		}
		var renderer = (ShadowguardRenderer) ModLoader.RENDERERS.get(SHADOWGUARD.get());
		assertEquals(new ResourceLocation("torvodex:textures/entities/shadowguard.png"), renderer.m_5478_(null));
		assertEquals(new ResourceLocation("torvodex:textures/entities/shadowguard_glow.png"), ((EyesLayer<?, ?>) renderer.layers.get(0)).m_5708_().texture());
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		// One origin is reused because BlockPos here has no equals, so map lookups match by
		// identity.
		var origin = new BlockPos();
		for (var feature : FEATURES.entries.values()) {
			var overworld = new WorldGenLevel(new Level(Level.f_46428_, false), new HashMap<>());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin)));
			// This level's block map is null, so the dimension check must return false before any
			// write.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46429_, false), null), origin)));
			// Only the lantern feature writes a block at the origin; the other features leave it
			// empty.
			assertEquals(feature instanceof SuspiciousLanternFeature ? Blocks.f_50681_.m_49966_() : null, overworld.m_8055_(origin));
		}
	}
}
