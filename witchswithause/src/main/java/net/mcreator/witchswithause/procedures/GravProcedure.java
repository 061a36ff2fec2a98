/*
 * Toggles floating for the entity using the item. If m_20068_ already reports no gravity, gravity
 * is turned back on. Otherwise gravity is turned off, a small upward push is added, and a task is
 * queued that later restores gravity. Holding the ORBOFG_RA_V item in either hand when that task
 * runs buys one extra queued delay first. Each call, either way, plays a teleport sound, costs the
 * item one durability point, sends particles and, for players, puts the item on a 140-tick
 * cooldown.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.WitchsWithAUseMod;
import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.mcreator.witchswithause.init.WitchsWithAUseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GravProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20068_()) {
			entity.m_20242_(false);
		} else {
			entity.m_20242_(true);
			// Adds 0.16 to the current vertical velocity and keeps the horizontal parts, so a
			// vertical speed of -0.08 becomes 0.08.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.16, entity.m_20184_().m_7094_()));
			// The queued task reads m_20068_ when it runs, so it acts on whatever float state
			// holds then, including a float started by a later call.
			WitchsWithAUseMod.queueServerWork(200, () -> {
				// A non-living entity falls back to ItemStack.f_41583_, whose item is not the orb,
				// so only a living entity can extend the float.
				boolean playerHasOrb = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.ORBOFG_RA_V.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.ORBOFG_RA_V.get());
				if (!playerHasOrb) {
					if (entity.m_20068_()) {
						entity.m_20242_(false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server, m_5594_ with a null player plays the sound to
								// players nearby; on the client, m_7785_ plays it locally only.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, -0.9f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, -0.9f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 6, 0.2, 2, 0.2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 2, 0.2, 2, 0.2, 1);
					}
				} else {
					if (entity.m_20068_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.small_amethyst_bud.break")), SoundSource.NEUTRAL, 0.8f, 0.9f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.small_amethyst_bud.break")), SoundSource.NEUTRAL, 0.8f, 0.9f,
										false);
							}
						}
						// A second delay of 100 follows the first 200, and this inner task
						// restores gravity without checking m_20068_ again.
						WitchsWithAUseMod.queueServerWork(100, () -> {
							entity.m_20242_(false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, -0.9f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, -0.9f, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 6, 0.2, 2, 0.2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 3, 0.2, 2, 0.2, 1);
						});
					}
				}
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1.4f, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1.4f, 0.5f, false);
			}
		}
		{
			// m_220157_ adds one point of damage and reports when the stack breaks; a broken stack
			// is shrunk by one and its damage reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 12, 0.2, 2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 1, 0.2, 2, 0.2, 1);
		// The cooldown is keyed to the stack's item, so it applies to that item as a whole for
		// this player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
	}
}
