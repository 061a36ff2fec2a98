/*
 * After a hit on another entity, waits a queued delay of 14, then sends particles at the given
 * point and summons an EntityType.f_20569_ at the struck entity's position.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.WitchsWithAUseMod;
import net.mcreator.witchswithause.init.WitchsWithAUseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FanghitentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skipped when the attacker and the target are the same entity, so a self-hit summons
		// nothing.
		if (entity != sourceentity) {
			WitchsWithAUseMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 6, 0.22, 0.22, 0.22, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 1, 0.11, 0.11, 0.11, 1);
				// The particles use the x, y, z captured at the call, but the spawn reads the
				// entity's position when the task runs, floored to a block.
				if (world instanceof ServerLevel _level)
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
