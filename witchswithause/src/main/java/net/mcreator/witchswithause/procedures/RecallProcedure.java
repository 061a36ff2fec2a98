/*
 * Turns a recall action into a delayed teleport. It gives the nearest player a glass bottle, plays
 * a charging sound and applies one effect straight away. A queued task then completes an
 * advancement, applies a second effect and moves the entity to a spawn position. A second task,
 * queued from inside the first, plays a closing sound. Both tasks capture the original world,
 * coordinates and entity, so they act on that state when they later run.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.WitchsWithAUseMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RecallProcedure {
	/**
	 * A null entity returns before anything happens, so no bottle, sound or effect is produced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs at permission level 4 from the given coordinates. @p picks the player
		// nearest that point, which need not be the entity passed in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"give @p minecraft:glass_bottle");
		// On the server the sound is broadcast with no excluded player. On the client it is played
		// locally instead, both at pitch 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
		// The check on the entity's own level keeps the effect server-side only: duration 200
		// ticks, amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		// Runs after a queued delay of 100, using the values captured at the call.
		WitchsWithAUseMod.queueServerWork(100, () -> {
			{
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("witchs_with_a_use:whearea"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every criterion still remaining, completing the advancement. An
					// advancement that is already done is left untouched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The second effect is shorter, with duration 30 and amplifier 1, and is applied
			// before the move.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
			{
				// Move to the player's respawn point if it is in the current dimension, otherwise to the world spawn
				// Anything that is not a server player is sent to 0, 0, 0. The respawn point is
				// used only if it is set and in the player's current dimension.
				entity.m_6021_(
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_())
								: 0);
				// Sends the same three recomputed coordinates to the player's connection, keeping
				// the current yaw and pitch. For example, a respawn point at 100, 64, -20 in the
				// current dimension is used as is; from another dimension the level's spawn is
				// used instead.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123342_()
											: _player.m_9236_().m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_())
									: 0,
							entity.m_146908_(), entity.m_146909_());
			}
			// Queued only once the teleport has run, so it follows the first delay by a further
			// 14. It uses the original x, y, z, so the sound plays where the recall started, not
			// at the destination.
			WitchsWithAUseMod.queueServerWork(14, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			});
		});
	}
}
