// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class SimpleBlockConfiguration {
	public SimpleBlockConfiguration(Object toPlace) {}
}
