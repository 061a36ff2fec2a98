/*
 * A thrown projectile that BagofwebsItem spawns; on hitting an entity it passes that entity to
 * WebhitProcedure.
 */
package net.mcreator.witchswithause.entity;

import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.mcreator.witchswithause.procedures.WebhitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BagofwebEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form, used by the entity type factory BagofwebEntity::new in
	 * WitchsWithAUseModEntities.
	 */
	public BagofwebEntity(EntityType<? extends BagofwebEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form that records the thrower; BagofwebsItem uses it with the NONEXISTANT type.
	 */
	public BagofwebEntity(EntityType<? extends BagofwebEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WitchsWithAUseModItems.NONEXISTANT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		WebhitProcedure.execute(this.m_9236_(), result.m_82443_());
		// Runs last, after both the superclass handling and the procedure have seen this
		// projectile.
		this.m_146870_();
	}
}
