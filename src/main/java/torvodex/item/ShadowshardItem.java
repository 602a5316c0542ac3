/*
 * Defines a rare item built like the ingot item, but with 35 passed to m_41487_ instead of 64.
 */
package torvodex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowshardItem extends Item {
	public ShadowshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(35).m_41486_().m_41497_(Rarity.RARE));
	}
}
