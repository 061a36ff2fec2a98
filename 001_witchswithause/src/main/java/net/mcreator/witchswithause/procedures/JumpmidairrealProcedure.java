/*
 * Gives a boosted jump to an entity wearing COOLARMOR_BOOTS when the block below its position is
 * air and its wingedbootscooldown player variable is 0. The jump replaces horizontal velocity with
 * a scaled look vector and adds to vertical velocity, then plays a sound, spawns particles,
 * damages the boots by one point and sets a 12-tick item cooldown for players. Finally it sets
 * wingedbootscooldown to 7 and syncs it; WingedbootscooldownProcedure counts that back to 0 one
 * tick at a time while the boots are worn, which gates the next jump.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.mcreator.witchswithause.init.WitchsWithAUseModParticleTypes;
import net.mcreator.witchswithause.network.WitchsWithAUseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpmidairrealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// mid-air jump with the boots, only while standing over air and off cooldown
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.COOLARMOR_BOOTS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				&& (entity
						.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WitchsWithAUseModVariables.PlayerVariables())).wingedbootscooldown == 0) {
			// Horizontal motion is set, not added: looking level along +x with a vertical speed of
			// -0.3 gives (1/2.4 ≈ 0.42, -0.3 + 0.75 = 0.45, 0), and looking straight up adds
			// another 1/20 to the vertical part.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2.4, entity.m_20184_().m_7098_() + 0.75 + entity.m_20154_().f_82480_ / 20, entity.m_20154_().f_82481_ / 2.4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1,
							0.9f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 5, 0.2, 1, 0.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.2, 0.2, 0.2, 0.5);
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// One point of durability is taken per jump; when that breaks the boots, the stack in
			// the feet slot shrinks by one and its damage resets to 0.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 12);
			{
				// The read above falls back to a fresh PlayerVariables when the capability is
				// absent, but this write happens only when it is present.
				entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wingedbootscooldown = 7;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
