// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private EquipmentSlot useSlot;
	private int useTicks;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) (type.attributes == null ? Attributes.f_22276_.defaultValue() : type.attributes.get(Attributes.f_22276_));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Always replaces any instance already present and returns true; Minecraft can refuse an
	 * effect or merge it with the one present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		useSlot = hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
		useTicks = m_6844_(useSlot).m_41720_().m_8105_(m_6844_(useSlot));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the raw amount with no armor or invulnerability time, unlike Minecraft.
		health = Math.max(0, health - amount);
		Main.log(this + " took " + amount + " " + source.type + " damage, health " + health);
		return true;
	}

	@Override
	public void m_8119_() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
		if (useTicks > 0 && --useTicks == 0) {
			ItemStack stack = m_6844_(useSlot);
			m_8061_(useSlot, stack.m_41720_().m_5922_(stack, level, this));
		}
	}
}
