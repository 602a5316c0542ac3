/*
 * Damages the source entity by 3 through DamageSource.f_19318_, then gives each side that is a
 * LivingEntity a timed mob effect.
 */
package torvodex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowguardIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null nothing happens, not even the damage.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 3);
		// Effects are added only when f_19853_.m_5776_() is false; MobEffectInstance takes ticks
		// then amplifier, so 24 ticks at amplifier 3 here and 40 ticks at amplifier 1 below.
		if (sourceentity instanceof LivingEntity livingSource && !livingSource.f_19853_.m_5776_())
			livingSource.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 1));
	}
}
