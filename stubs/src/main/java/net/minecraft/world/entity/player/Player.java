// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, 0.6f, 1.8f);
	public final FoodData foodData = new FoodData();
	public final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(TYPE, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Only cooldowns and armor ticks run here; unlike the game, food data never ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
