/*
 * Declares the mod's items on one deferred registry: two armour sets, assorted items, a
 * Shadowguard spawn egg and block items for the two blocks from InsanityProjectModBlocks. Each
 * value is a supplier, so items are created only when the registry fires. That deferral lets them
 * refer to blocks and the entity type through their RegistryObjects.
 */
package torvodex.init;

import torvodex.item.DirtArmorItem;
import torvodex.item.EasterEggItem;
import torvodex.item.HammerItem;
import torvodex.item.InsanityArmorItem;
import torvodex.item.InsanityItem;
import torvodex.item.InsanityLogoItem;
import torvodex.item.RainbowStarItem;
import torvodex.item.ShadowingotItem;
import torvodex.item.ShadowshardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanityProjectModItems {
	/**
	 * Registry names must be unique across every register call on this object; reusing one throws
	 * while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"torvodex");
	public static final RegistryObject<Item> INSANITY_ARMOR_HELMET = REGISTRY.register("insanity_armor_helmet",
			() -> new InsanityArmorItem.Helmet());
	public static final RegistryObject<Item> INSANITY_ARMOR_CHESTPLATE = REGISTRY.register("insanity_armor_chestplate",
			() -> new InsanityArmorItem.Chestplate());
	public static final RegistryObject<Item> INSANITY_ARMOR_LEGGINGS = REGISTRY.register("insanity_armor_leggings",
			() -> new InsanityArmorItem.Leggings());
	public static final RegistryObject<Item> INSANITY_ARMOR_BOOTS = REGISTRY.register("insanity_armor_boots",
			() -> new InsanityArmorItem.Boots());
	/**
	 * The RegistryObject itself is passed instead of its value, so the egg looks the entity type
	 * up only when it needs it. The two ints are the egg's colours, used as given.
	 */
	public static final RegistryObject<Item> SHADOWGUARD_SPAWN_EGG = REGISTRY.register("shadowguard_spawn_egg",
			() -> new ForgeSpawnEggItem(InsanityProjectModEntities.SHADOWGUARD, -16777216, -10027111,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INSANITY_LOGO = REGISTRY.register("insanity_logo",
			() -> new InsanityLogoItem());
	public static final RegistryObject<Item> EASTER_EGG = REGISTRY.register("easter_egg", () -> new EasterEggItem());
	/**
	 * Goes through the block helper, so the item takes its name from the block's id and appears in
	 * tab f_40750_.
	 */
	public static final RegistryObject<Item> SHADOW_GRASS = block(InsanityProjectModBlocks.SHADOW_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet",
			() -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate",
			() -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings",
			() -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots",
			() -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> INSANITY = REGISTRY.register("insanity", () -> new InsanityItem());
	public static final RegistryObject<Item> SHADOWFLOWER = block(InsanityProjectModBlocks.SHADOWFLOWER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHADOWSHARD = REGISTRY.register("shadowshard", () -> new ShadowshardItem());
	public static final RegistryObject<Item> SHADOWINGOT = REGISTRY.register("shadowingot", () -> new ShadowingotItem());
	public static final RegistryObject<Item> RAINBOW_STAR = REGISTRY.register("rainbow_star", () -> new RainbowStarItem());

	/**
	 * Wraps a registered block in a BlockItem whose name comes from the block's id through
	 * m_135815_. block.get() is called inside the supplier because the block exists only after the
	 * block registry has fired. Passing a block whose derived name is already used here would be a
	 * duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
