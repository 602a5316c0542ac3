/*
 * Leather-material armour in tab f_40757_, with one concrete subclass per equipment slot; all four
 * share a texture path chosen by slot.
 */
package torvodex.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives torvodex:textures/models/armor/dirt_layer_2.png; HEAD, CHEST and FEET give
		// dirt_layer_1.png.
		return "torvodex:textures/models/armor/dirt_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
