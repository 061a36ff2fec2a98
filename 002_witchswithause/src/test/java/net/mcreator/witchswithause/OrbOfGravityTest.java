package net.mcreator.witchswithause;

import static net.mcreator.witchswithause.Game.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OrbOfGravityTest {
	@Test
	public void useTogglesNoGravityAndTheHeldOrbDelaysTheEnd() throws Exception {
		String out = Game.run("give witchs_with_a_use:orbofg_ra_v", "use", "status", "use", "tick 200", "status", "tick 100", "status");
		String[] parts = out.split("sound block.small_amethyst_bud.break at 0 64 0\n");
		assertHas(parts[0], "motion 0.000 0.160 0.000 look 0.000 0.000 no-gravity true", "sound item.chorus_fruit.teleport at 0 64 0",
				"particles witchs_with_a_use:magicparticle_1 x12 at 0.500 64.000 0.500", "particles minecraft:witch x1", "orbofg_ra_v damage 1/64",
				"cooldown witchs_with_a_use:orbofg_ra_v 140", "nothing to use");
		assertHas(parts[1], "no-gravity true");
		assertHas(parts[1].split("no-gravity true")[1], "sound block.fire.extinguish at 0 64 0", "magicparticle_1 x6", "minecraft:witch x3", "no-gravity false");
	}

	@Test
	public void withoutTheOrbInHandGravityReturnsAfter200Ticks() throws Exception {
		String out = Game.run("give witchs_with_a_use:orbofg_ra_v", "use", "give witchs_with_a_use:magicdust", "give witchs_with_a_use:magicdust offhand", "tick 199", "status",
				"tick", "status");
		String[] parts = out.split("sound block.fire.extinguish at 0 64 0\n");
		assertHas(parts[0], "no-gravity true");
		assertHas(parts[1], "magicparticle_1 x6", "minecraft:witch x2", "no-gravity false");
		assertFalse(out.contains("amethyst"));
	}

	@Test
	public void nestedServerWorkRunsAtTheSumOfItsDelays() throws Exception {
		int[] tick = {0};
		List<Integer> ran = new ArrayList<>();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void count(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.START)
					tick[0]++;
			}
		});
		WitchsWithAUseMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			WitchsWithAUseMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		Game.run("tick 10");
		assertEquals(List.of(3, 5), ran);
	}
}
