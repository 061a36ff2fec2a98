/*
 * Behaviour-free item, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.witchswithause.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvokerFangItem extends Item {
	public EvokerFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
