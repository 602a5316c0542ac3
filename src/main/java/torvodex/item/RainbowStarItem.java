/*
 * A rare item that stacks to 64, listed in tab f_40759_.
 */
package torvodex.item;

import net.minecraft.world.item.*;

public class RainbowStarItem extends Item {
	public RainbowStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
