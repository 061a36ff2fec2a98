/*
 * A neutral mob effect with no behaviour of its own beyond its category and colour int.
 */
package net.mcreator.witchswithause.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecallingMobEffect extends MobEffect {
	public RecallingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}
}
