// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42472_ = new Item(null), f_42473_ = new Item(null), f_42474_ = new Item(null), f_42475_ = new Item(null);
}
