/*
 * Starts the mod: the constructor puts this instance on the Forge event bus and attaches each
 * deferred register to the mod bus, so that register's entries are created when registration
 * fires. It also registers both network messages on the shared channel. Any code can schedule a
 * Runnable some server ticks ahead through the static work queue, which the tick handler counts
 * down and drains.
 */
package net.mcreator.witchswithause;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.witchswithause.init.WitchsWithAUseModEntities;
import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.mcreator.witchswithause.init.WitchsWithAUseModMobEffects;
import net.mcreator.witchswithause.init.WitchsWithAUseModParticleTypes;
import net.mcreator.witchswithause.init.WitchsWithAUseModTabs;
import net.mcreator.witchswithause.network.JumpmidairMessage;
import net.mcreator.witchswithause.network.WitchsWithAUseModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("witchs_with_a_use")
public class WitchsWithAUseMod {
	public static final String MODID = "witchs_with_a_use";

	public WitchsWithAUseMod() {
		// Without this the tick handler below is never called and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitchsWithAUseModItems.REGISTRY.register(bus);
		WitchsWithAUseModEntities.REGISTRY.register(bus);
		WitchsWithAUseModTabs.REGISTRY.register(bus);
		WitchsWithAUseModMobEffects.REGISTRY.register(bus);
		WitchsWithAUseModParticleTypes.REGISTRY.register(bus);
		// Each message class gets its own index; sending looks the handler up by class, so this
		// must happen before any message is sent.
		PACKET_HANDLER.registerMessage(0, JumpmidairMessage.class, JumpmidairMessage::buffer, JumpmidairMessage::new, JumpmidairMessage::handler);
		PACKET_HANDLER.registerMessage(1, WitchsWithAUseModVariables.PlayerVariablesSyncMessage.class, WitchsWithAUseModVariables.PlayerVariablesSyncMessage::buffer,
				WitchsWithAUseModVariables.PlayerVariablesSyncMessage::new, WitchsWithAUseModVariables.PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so it exists before the constructor uses it even though it is declared below; both
	 * predicates accept only a version string equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each entry pairs an action with the ticks still left; the concurrent queue tolerates adds
	 * during iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick, as the count goes 2, 1, 0;
	 * a tick of 0 or less steps past zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in END keeps one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the pass, so work they queue is not counted down this tick;
			// removeAll then drops the collected entries.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
