// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Only logs; nothing is registered.
	 */
	public void register(Class<?> type) {
		Main.log("registered capability " + type.getName());
	}
}
