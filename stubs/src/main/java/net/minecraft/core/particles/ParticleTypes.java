// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	Object f_123753_ = new Object();
}
