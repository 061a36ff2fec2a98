/*
 * An item set to m_41487_(1) and Rarity.RARE whose m_7579_ also runs BrromprocProcedure with both
 * living entities.
 */
package net.mcreator.witchswithause.item;

import net.mcreator.witchswithause.procedures.BrromprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderStaffItem extends Item {
	public EnderStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrromprocProcedure.execute(entity, sourceentity);
		return retval;
	}
}
