/*
 * Armor whose anonymous material returns 165 from m_266425_ for all types, with Helmet as its only
 * concrete form; each item builds its own material object.
 */
package net.mcreator.witchswithause.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RammingItem extends ArmorItem {
	public RammingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}
		}, type, properties);
	}

	public static class Helmet extends RammingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
