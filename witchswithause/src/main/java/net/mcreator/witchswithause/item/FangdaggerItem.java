/*
 * Sword built like EnvenomedbladeItem but with Tier values 200 and 1, -1.8 as the last number, and
 * no on-hit procedure.
 */
package net.mcreator.witchswithause.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FangdaggerItem extends SwordItem {
	public FangdaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6631_() {
				return 1f;
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
