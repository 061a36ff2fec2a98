/*
 * Applies a chance-based withering hit to an entity: half the time it gets three short mob effects
 * and particles at the given point, and an eighth of the time it also takes 2 damage and a
 * higher-amplifier f_19615_ effect.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.init.WitchsWithAUseModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnwitherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ picks a whole number from 1 to 2 inclusive from a fresh random source, so
		// this branch runs on about half of the calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 144, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 85, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 5, 0.2, 1, 0.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 1, 0.2, 1, 0.2, 1);
			// A nested 1-in-4 roll, so overall 1/2 × 1/4 = 1 in 8 calls reach the damage.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
				// This f_19615_ instance has amplifier 2 and 100 ticks, against amplifier 1 and
				// 144 ticks given earlier in the same call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
			}
		}
	}
}
