// Stand-in for Forge's ForgeSpawnEggItem: using it adds its entity two blocks in front of the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Entity entity = type.get().m_20615_(level);
		entity.x = player.x + player.m_20154_().f_82479_ * 2;
		entity.y = player.y;
		entity.z = player.z + player.m_20154_().f_82481_ * 2;
		level.m_7967_(entity);
		// The egg is never used up, unlike Minecraft outside creative mode.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
