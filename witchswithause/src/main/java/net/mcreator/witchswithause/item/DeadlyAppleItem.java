/*
 * Defines an edible item with a stack size of 64, nutrition 4 and saturation modifier 2.5, which
 * runs AteTheAppleDUmmyProcedure on the eater once eating completes.
 */
package net.mcreator.witchswithause.item;

import net.mcreator.witchswithause.procedures.AteTheAppleDUmmyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeadlyAppleItem extends Item {
	public DeadlyAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds its
		// effects on top of normal eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AteTheAppleDUmmyProcedure.execute(world, entity);
		return retval;
	}
}
