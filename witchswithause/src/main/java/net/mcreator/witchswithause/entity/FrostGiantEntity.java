/*
 * A GeckoLib-animated monster with its own attribute set;
 * WitchsWithAUseModEntities.registerAttributes builds createAttributes and attaches it to the
 * FROST_GIANT type.
 */
package net.mcreator.witchswithause.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class FrostGiantEntity extends Monster implements GeoEntity {
	public FrostGiantEntity(EntityType<FrostGiantEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frostgiant";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides two attributes, to 0.25 and 80; each call's
		// returned builder is kept.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		return builder;
	}
}
