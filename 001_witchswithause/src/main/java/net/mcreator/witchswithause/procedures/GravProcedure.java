/*
 * Toggles an entity's no-gravity flag on each call, then plays a teleport sound, damages the
 * passed stack by one point and, for players, puts its item on a 140-tick cooldown. Turning the
 * flag on also increments the "gravflight" number in persistent data and adds 0.16 to vertical
 * velocity. Unless the orb is in either hand, either branch queues a 200-tick server task that
 * clears the flag with an extinguish sound and particles. The counter lets a task queued by the
 * clearing branch tell that a later turn-on has happened before it ran.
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
		// The flag is read once here: this branch clears it and the else branch sets it, so each
		// call flips it.
		if (entity.m_20068_()) {
			entity.m_20242_(false);
			// without the orb in either hand, gravity is restored after 200 ticks
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.ORBOFG_RA_V.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.ORBOFG_RA_V.get())) {
				// The flag was just cleared, so this task acts only if something other than a new
				// toggle sets the flag again within the 200 ticks.
				double _flight = entity.getPersistentData().m_128459_("gravflight");
				// x, y and z are the values captured at call time, so the delayed sound and
				// particles appear where the toggle happened, not where the entity is 200 ticks
				// later.
				WitchsWithAUseMod.queueServerWork(200, () -> {
					// Both checks must hold when the task runs; a turn-on through this procedure
					// raises the counter, so a snapshot of 3 against a current value of 4 makes
					// the task do nothing.
					if (entity.m_20068_() && entity.getPersistentData().m_128459_("gravflight") == _flight) {
						entity.m_20242_(false);
						if (world instanceof Level _level) {
							// On the server the sound is played with a null player so it reaches
							// everyone nearby; the client branch plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, -0.9f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
										-0.9f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 6, 0.2, 2, 0.2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 2, 0.2, 2, 0.2, 1);
					}
				});
			}
		} else {
			entity.m_20242_(true);
			// A missing numeric key reads as 0 from the tag, so the first turn-on stores 1.
			entity.getPersistentData().m_128347_("gravflight", entity.getPersistentData().m_128459_("gravflight") + 1);
			// Only the vertical part changes: a velocity of (0.1, -0.08, 0) becomes (0.1, 0.08,
			// 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.16, entity.m_20184_().m_7094_()));
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.ORBOFG_RA_V.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.ORBOFG_RA_V.get())) {
				WitchsWithAUseMod.queueServerWork(200, () -> {
					// This task checks only that the flag is still set when it runs.
					if (entity.m_20068_()) {
						entity.m_20242_(false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, -0.9f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
										-0.9f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 6, 0.2, 2, 0.2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 2, 0.2, 2, 0.2, 1);
					}
				});
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS,
						1.4f, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1.4f,
						0.5f, false);
			}
		}
		// m_220157_ applies one point of damage and returns true when that breaks the stack; the
		// stack is then shrunk by one and its damage reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Particles are spawned only through a ServerLevel, which sends them to clients: 12 mod
		// particles and 1 vanilla particle spread 0.2, 2, 0.2 around the position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 12, 0.2, 2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 1, 0.2, 2, 0.2, 1);
		// The cooldown is keyed on the stack's item, so the 140-tick wait covers every stack of
		// that item for this player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 140);
	}
}
