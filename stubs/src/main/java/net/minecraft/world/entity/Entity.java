// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	/**
	 * Drops the type, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5496_(Object... values) {}
}
