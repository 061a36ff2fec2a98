/*
 * Client-only: registers a key mapping, space by default, on the mod bus, and each client tick
 * sends a JumpmidairMessage to the server per press it reports.
 */
package net.mcreator.witchswithause.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.witchswithause.WitchsWithAUseMod;
import net.mcreator.witchswithause.network.JumpmidairMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchsWithAUseModKeyMappings {
	public static final KeyMapping JUMPMIDAIR = new KeyMapping("key.witchs_with_a_use.jumpmidair", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPMIDAIR);
	}

	/**
	 * No bus is named, so this listens on the Forge bus, where tick events fire, unlike the outer
	 * class on the mod bus.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// while, not if, so every true result in one tick sends its own message.
			while (JUMPMIDAIR.m_90859_())
				WitchsWithAUseMod.PACKET_HANDLER.sendToServer(new JumpmidairMessage());
		}
	}
}
