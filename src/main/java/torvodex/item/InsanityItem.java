/*
 * Defines a music-disc item for torvodex:insanity-music, with the sound resolved through a
 * supplier only when it is asked for.
 */
package torvodex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InsanityItem extends RecordItem {
	public InsanityItem() {
		// Comparator value 1; length 242 ticks, about 12 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("torvodex:insanity-music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE), 242);
	}
}
