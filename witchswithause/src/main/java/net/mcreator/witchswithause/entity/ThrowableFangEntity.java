/*
 * A thrown projectile that ThrowableFangItem spawns; on hitting an entity it calls
 * FanghitentityProcedure with the hit entity's position, the entity and this projectile's
 * m_19749_() result.
 */
package net.mcreator.witchswithause.entity;

import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.mcreator.witchswithause.procedures.FanghitentityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ThrowableFangEntity extends ThrowableItemProjectile {
	public ThrowableFangEntity(EntityType<? extends ThrowableFangEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the thrower; ThrowableFangItem uses it, while the two-argument form serves the entity
	 * type factory.
	 */
	public ThrowableFangEntity(EntityType<? extends ThrowableFangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WitchsWithAUseModItems.THROWABLE_FANG.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Position is read at impact through the same getters the items store as x, y and z.
		FanghitentityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, this.m_19749_());
		this.m_146870_();
	}
}
