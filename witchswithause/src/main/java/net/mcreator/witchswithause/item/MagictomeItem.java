package net.mcreator.witchswithause.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The same as IceballitItem except for Rarity.UNCOMMON where it uses COMMON.
 */
public class MagictomeItem extends Item {
	public MagictomeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
