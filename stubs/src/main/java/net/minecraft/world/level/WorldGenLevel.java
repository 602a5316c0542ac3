// Stand-in
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
	/**
	 * Flags are ignored and success is always reported.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
