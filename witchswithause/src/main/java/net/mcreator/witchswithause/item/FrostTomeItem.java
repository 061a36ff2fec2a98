/*
 * On use, throws an IceballlEntity of the ICEBALLL type owned by the player; the tome stack itself
 * is left as it is.
 */
package net.mcreator.witchswithause.item;

import net.mcreator.witchswithause.entity.IceballlEntity;
import net.mcreator.witchswithause.init.WitchsWithAUseModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrostTomeItem extends Item {
	public FrostTomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made only when m_5776_() is false, so one call puts a single instance
		// into the world.
		if (!world.m_5776_()) {
			IceballlEntity projectile = new IceballlEntity(WitchsWithAUseModEntities.ICEBALLL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The flag equals m_5776_(), false exactly on the call that spawned.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
