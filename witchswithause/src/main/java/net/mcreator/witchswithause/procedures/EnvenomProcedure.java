/*
 * With a 1-in-2 chance, gives a living entity three timed effects on the server and spawns
 * particles, then with a further 1-in-3 chance deals one point of damage of type
 * DamageTypes.f_268515_.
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

public class EnvenomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_216271_ draws an integer from 1 to 2 inclusive, so this branch runs half the time, and
		// the damage below lands on about one call in six (1/2 × 1/3).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// Effects are added only off the client side, given as duration in ticks and
			// amplifier: 100 and 2, 85 and 2, then 10 and 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 85, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WitchsWithAUseModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, 5, 0.2, 1, 0.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 1, 0.2, 1, 0.2, 1);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						1);
			}
		}
	}
}
