// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	public static HeightRangePlacement m_191692_(Object... values) { return new HeightRangePlacement(); }
}
