/*
 * Registers six sound events under "torvodex". Each SoundEvent is built with a location whose path
 * repeats its registry name, so the event's id and its registered name stay identical.
 */
package torvodex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanityProjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"torvodex");
	/**
	 * Hyphens are valid in a resource path, so names like "shadow-damage" need no conversion.
	 * Renaming an entry means changing both strings in the same call to keep them matched.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_DAMAGE = REGISTRY.register("shadow-damage",
			() -> new SoundEvent(new ResourceLocation("torvodex", "shadow-damage")));
	public static final RegistryObject<SoundEvent> SHADOW_AMBIENT = REGISTRY.register("shadow-ambient",
			() -> new SoundEvent(new ResourceLocation("torvodex", "shadow-ambient")));
	public static final RegistryObject<SoundEvent> SHADOW_WALK = REGISTRY.register("shadow-walk",
			() -> new SoundEvent(new ResourceLocation("torvodex", "shadow-walk")));
	public static final RegistryObject<SoundEvent> SHADOW_DEAD = REGISTRY.register("shadow-dead",
			() -> new SoundEvent(new ResourceLocation("torvodex", "shadow-dead")));
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup",
			() -> new SoundEvent(new ResourceLocation("torvodex", "nevergonnagiveyouup")));
	public static final RegistryObject<SoundEvent> INSANITY_MUSIC = REGISTRY.register("insanity-music",
			() -> new SoundEvent(new ResourceLocation("torvodex", "insanity-music")));
}
