// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50440_ = new Block(null), f_50680_ = new Block(null), f_50681_ = new Block(null), f_50730_ = new Block(null), f_50746_ = new Block(null), f_152595_ = new Block(null);
}
