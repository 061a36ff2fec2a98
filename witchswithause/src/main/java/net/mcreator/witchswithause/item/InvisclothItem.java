/*
 * Armor on an anonymous material giving 240 from m_266425_ for every type; only a Chestplate form
 * exists, and it runs InvisclothprocProcedure for the wearer.
 */
package net.mcreator.witchswithause.item;

import net.mcreator.witchswithause.procedures.InvisclothprocProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InvisclothItem extends ArmorItem {
	public InvisclothItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 240;
			}
		}, type, properties);
	}

	public static class Chestplate extends InvisclothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisclothprocProcedure.execute(entity);
		}
	}
}
