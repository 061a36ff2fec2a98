// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final List<Capability<?>> ALL = new ArrayList<>();

	/**
	 * Each call gives a new capability; Forge shares one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		Capability<T> capability = new Capability<>();
		ALL.add(capability);
		return capability;
	}
}
