/*
 * Adds four offers, one per insanity armour piece, to one profession's level-5 trade list.
 * VillagerTradesEvent is posted on the Forge bus once per profession, so the type check leaves the
 * other professions untouched.
 */
package torvodex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InsanityProjectModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each listing asks 3 of an item plus 10 of one block and sells one armour piece. It
			// allows 4 uses before restocking and grants the villager the listed experience (7
			// here). The 0.0F price multiplier means demand never shifts the price.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42472_, 3), new ItemStack(Blocks.f_50680_, 10),
							new ItemStack(InsanityProjectModItems.INSANITY_ARMOR_HELMET.get()), 4, 7, 0.0F));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42473_, 3), new ItemStack(Blocks.f_50680_, 10),
							new ItemStack(InsanityProjectModItems.INSANITY_ARMOR_CHESTPLATE.get()), 4, 10, 0.0F));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42474_, 3), new ItemStack(Blocks.f_50680_, 10),
							new ItemStack(InsanityProjectModItems.INSANITY_ARMOR_LEGGINGS.get()), 4, 9, 0.0F));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42475_, 3), new ItemStack(Blocks.f_50680_, 10),
							new ItemStack(InsanityProjectModItems.INSANITY_ARMOR_BOOTS.get()), 4, 6, 0.0F));
		}
	}
}
