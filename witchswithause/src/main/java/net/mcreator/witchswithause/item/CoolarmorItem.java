/*
 * Armor whose material is an anonymous ArmorMaterial answering 195 from m_266425_ for every armor
 * type; Boots is the only concrete form, and each item builds its own material object.
 */
package net.mcreator.witchswithause.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CoolarmorItem extends ArmorItem {
	public CoolarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}
		}, type, properties);
	}

	public static class Boots extends CoolarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
