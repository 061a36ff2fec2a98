/*
 * Declares a plain item with a stack size of 64, uncommon rarity and the m_41486_ property.
 */
package net.mcreator.witchswithause.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
