/*
 * An item set with m_41503_(64), unlike the m_41487_ calls of the other items, whose use runs
 * GravProcedure on every call, with no m_5776_() check like the throwing items have.
 */
package net.mcreator.witchswithause.item;

import net.mcreator.witchswithause.procedures.GravProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ORBOFGRaVItem extends Item {
	public ORBOFGRaVItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned as is; the procedure then gets the
		// player's x, y, z, the player and the held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GravProcedure.execute(world, x, y, z, entity, entity.m_21120_(hand));
		return ar;
	}
}
