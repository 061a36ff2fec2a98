/*
 * Gives a mid-air boost or a sneak launch to an entity wearing the COOLARMOR_BOOTS item in its
 * feet slot, gated by the wingedbootscooldown value in the player-variables capability. When the
 * block under the entity is Blocks.f_50016_, the boost happens right away; otherwise a sneaking
 * entity gets a stronger launch after a queued delay of 2. Both paths play sounds, send particles,
 * cost the boots one durability point, put the boots on a 12-tick item cooldown, lower the
 * m_38722_ value, then set the capability cooldown to 9 or 18 and sync it.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.WitchsWithAUseMod;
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.COOLARMOR_BOOTS.get()) {
			// Checks only the single block at y - 1, using the passed coordinates floored by
			// BlockPos.m_274561_.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// If the capability is absent, a new PlayerVariables instance supplies the value,
				// so the check reads that object's default.
				if ((entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WitchsWithAUseModVariables.PlayerVariables())).wingedbootscooldown == 0) {
					// Horizontal speed is the look direction divided by 2.2; vertical speed is the
					// current speed divided by 1.6 plus 0.74. For example, looking straight along
					// x while falling at -0.8 gives (0.45, 0.24, 0).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2.2, (entity.m_20184_().m_7098_() / 1.6) + 0.74, entity.m_20154_().f_82481_ / 2.2));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 0.9f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 0.9f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 5, 0.2, 1, 0.2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.2, 0.2, 0.2, 0.5);
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 12);
					// Sets f_19789_ to 1, replacing whatever had built up before the boost.
					entity.f_19789_ = 1;
					// Lowers the m_38722_ value by 1, and the sneak branch lowers it by 2. Neither
					// takes it below 0.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1));
					{
						// The new cooldown of 9 is written and synced only when the capability is
						// present; nothing in this procedure counts it back down to 0.
						entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wingedbootscooldown = 9;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The cooldown and sneak checks happen now, but the capability cooldown is only
				// set once the queued task runs.
				if ((entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WitchsWithAUseModVariables.PlayerVariables())).wingedbootscooldown == 0 && entity.m_6144_()) {
					WitchsWithAUseMod.queueServerWork(2, () -> {
						// Both values are read when the task runs: the look direction divided by
						// 4, and the vertical speed divided by 1.6 plus 1.3. For example, standing
						// with a vertical speed of -0.08 gives a vertical speed of 1.25.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, (entity.m_20184_().m_7098_() / 1.6) + 1.3, entity.m_20154_().f_82481_ / 4));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.PLAYERS, 1, 1.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.PLAYERS, 1, 1.3f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 0.6f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 0.6f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 9, 0.2, 1, 0.2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 0.2, 0.2, 0.2, 0.5);
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 12);
						// Sets f_19789_ to 0 and calls m_20260_(false), turning off the sneak
						// state that allowed this launch.
						entity.f_19789_ = 0;
						entity.m_20260_(false);
						{
							entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A cooldown of 18, twice the mid-air value of 9.
								capability.wingedbootscooldown = 18;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_36324_().m_38717_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
					});
				}
			}
		}
	}
}
