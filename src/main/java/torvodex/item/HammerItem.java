/*
 * A sword-type item on the iron tier with damage bonus 3 and speed -2.4.
 */
package torvodex.item;

import net.minecraft.world.item.*;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
