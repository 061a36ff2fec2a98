/*
 * Freezes an entity holding no FROST_TOME in either hand: puts out fire, adds 95 to its
 * frozen-tick counter and deals one point of DamageTypes.f_268444_ damage, with more damage,
 * effects and level events once the counter passes set thresholds.
 */
package net.mcreator.witchswithause.procedures;

import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceballfreezeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// entities holding a frost tome in either hand are not frozen
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.FROST_TOME.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.FROST_TOME.get())) {
			entity.m_20095_();
			// Each call adds 95, so from 0 the counter reads 95, 190 and 285 after three calls if
			// nothing else changes it between them.
			entity.m_146917_(entity.m_146888_() + 95);
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					1);
			// The thresholds read the updated counter: at 95 only the first damage lands; at 190 a
			// second point, a 60-tick effect and event 2001 with f_152499_ follow; at 285 the 200
			// cap skips that event, but the 270 block below adds a third point.
			if (entity.m_146888_() >= 100) {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
						1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				if (entity.m_146888_() <= 200) {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							Block.m_49956_(Blocks.f_152499_.m_49966_()));
				}
			}
			// This test is independent of the one above, so a counter of 270 or more gives three
			// damage calls in one execution, a hidden 5-tick effect and an event with f_50126_.
			if (entity.m_146888_() >= 270) {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
						1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1, false, false));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Block.m_49956_(Blocks.f_50126_.m_49966_()));
			}
		}
	}
}
