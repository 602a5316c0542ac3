/*
 * Diamond-material armour in tab f_40757_, one subclass per slot, sharing a texture path picked by
 * slot in the same way as DirtArmorItem.
 */
package torvodex.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class InsanityArmorItem extends ArmorItem {
	public InsanityArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives insanity_layer_2.png; HEAD, CHEST and FEET give insanity_layer_1.png.
		return "torvodex:textures/models/armor/insanity_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends InsanityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InsanityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InsanityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InsanityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
