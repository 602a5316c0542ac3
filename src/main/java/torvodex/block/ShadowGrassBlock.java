/*
 * Defines a grass-like block and two static colour hooks: the block tint follows the biome at its
 * position when level and position are known, while the item form always gets the fixed colour for
 * 0.5 and 1.0.
 */
package torvodex.block;

import torvodex.init.InsanityProjectModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShadowGrassBlock extends Block {
	public ShadowGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the item's fixed colour when the level or position is null.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				InsanityProjectModBlocks.SHADOW_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), InsanityProjectModBlocks.SHADOW_GRASS.get());
	}
}
