/*
 * A sword on an anonymous Tier returning 250 and 2, with 3 and -2.4 as the other sword arguments;
 * m_7579_ also runs EnvenomProcedure.
 */
package net.mcreator.witchswithause.item;

import net.mcreator.witchswithause.procedures.EnvenomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EnvenomedbladeItem extends SwordItem {
	public EnvenomedbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6631_() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument and its x, y, z, after the superclass
		// result is stored.
		EnvenomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
