// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
public interface RegisterColorHandlersEvent {
	class Block {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
	}
	class Item {
		public final Map<Object, ItemColor> colors = new HashMap<>();
		public void register(ItemColor color, Object... items) { for (Object item : items) colors.put(item, color); }
	}
}
