// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockStateMatchTest {
	public BlockStateMatchTest(Object blockState) {}
}
