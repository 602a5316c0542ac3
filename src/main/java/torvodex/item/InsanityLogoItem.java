/*
 * Defines a common-rarity item built with m_41487_(64) and m_41486_(), whose m_6473_ override
 * always returns 5.
 */
package torvodex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InsanityLogoItem extends Item {
	public InsanityLogoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 5;
	}
}
