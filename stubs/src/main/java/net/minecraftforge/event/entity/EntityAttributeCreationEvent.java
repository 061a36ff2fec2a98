// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A second put replaces the first, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		type.attributes = attributes;
		Main.log("registered attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", max health " + attributes.get(Attributes.f_22276_));
	}
}
