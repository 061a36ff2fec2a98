/*
 * Adds no behaviour; only m_41487_(1) and Rarity.RARE are set.
 */
package net.mcreator.witchswithause.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FangTomeItem extends Item {
	public FangTomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
