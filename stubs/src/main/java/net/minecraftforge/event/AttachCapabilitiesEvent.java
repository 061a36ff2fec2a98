// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Entity object;

	public AttachCapabilitiesEvent(Entity object) {
		this.object = object;
	}

	public Entity getObject() {
		return object;
	}

	/**
	 * The key is ignored, so duplicates are not rejected as in Forge.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		object.capabilities.add(provider);
	}
}
