package net.mcreator.witchswithause.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose behaviour comes only from the properties passed to Item. Its settings match
 * IceballlItem.
 */
public class IceballitItem extends Item {
	public IceballitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
