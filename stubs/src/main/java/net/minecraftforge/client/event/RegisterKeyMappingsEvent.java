// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Adds to Main.KEYS instead of game options.
	 */
	public void register(KeyMapping key) {
		Main.KEYS.add(key);
		Main.log("registered key mapping " + key.name + " (key " + key.key + ")");
	}
}
