// Stand-in
package net.minecraft.data.worldgen;
public interface BiomeDefaultFeatures {
	static void m_126814_(Object builder) {}
}
