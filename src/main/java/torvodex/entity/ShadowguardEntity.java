/*
 * A hostile mob whose sounds come from the mod's sound registry; each hurt call first runs
 * ShadowguardIsHurtProcedure with itself and the source's entity, then the usual Monster logic,
 * while init adds its ground spawn rule and createAttributes gives plain Monster attributes.
 */
package torvodex.entity;

import torvodex.init.*;
import torvodex.procedures.ShadowguardIsHurtProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowguardEntity extends Monster {
	public ShadowguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SHADOWGUARD type is used instead.
		this(InsanityProjectModEntities.SHADOWGUARD.get(), world);
	}

	public ShadowguardEntity(EntityType<ShadowguardEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return InsanityProjectModSounds.SHADOW_AMBIENT.get();
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(InsanityProjectModSounds.SHADOW_WALK.get(), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return InsanityProjectModSounds.SHADOW_DAMAGE.get();
	}

	public SoundEvent m_5592_() {
		return InsanityProjectModSounds.SHADOW_DEAD.get();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires even for hits that super then rejects, and it can pass a
		// null entity when the damage source has none.
		ShadowguardIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Call only after SHADOWGUARD is registered, since get() needs the entry to exist.
		SpawnPlacements.m_21754_(InsanityProjectModEntities.SHADOWGUARD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
