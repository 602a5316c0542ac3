// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7639_) {
	public static final DamageSource f_19318_ = new DamageSource(null);
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
}
