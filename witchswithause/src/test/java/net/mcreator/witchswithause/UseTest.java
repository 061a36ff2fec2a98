/*
 * Tests items used from the hand, splitting the log on a sound or the player status header so each
 * part covers one phase. They cover the gravity orb, nested queueServerWork delays, the spawn
 * potion and the deadly apple.
 */
package net.mcreator.witchswithause;

import static net.mcreator.witchswithause.Game.assertHas;
import static net.mcreator.witchswithause.Game.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class UseTest {
	@Test
	public void useTogglesNoGravityAndTheHeldOrbDelaysTheEnd() throws Exception {
		// Splitting on the amethyst_bud.break sound separates the start of the effect from its
		// end; out[0] must show gravity off and the second use doing nothing.
		String[] out = Game.run("give witchs_with_a_use:orbofg_ra_v", "use", "status", "use", "tick 200", "status", "tick 100", "status").split("amethyst_bud.break");
		assertHas(out[0], "motion 0.000 0.160 0.000 no-gravity true", "sound item.chorus_fruit.teleport at 0 64 0", "magicparticle_1 x12", "witch x1", "damage 1/64",
				"orbofg_ra_v 140", "nothing to use");
		assertHas(out[1], "no-gravity true", "fire.extinguish", "magicparticle_1 x6", "witch x3", "no-gravity false");
	}

	@Test
	public void withoutTheOrbInHandGravityReturnsAt200Ticks() throws Exception {
		// With the orb swapped for magic dust, the effect ends on exactly the 200th tick: gravity
		// is still off after 199 ticks and back on after one more.
		String[] out = Game.run("give witchs_with_a_use:orbofg_ra_v", "use", "give witchs_with_a_use:magicdust", "tick 199", "status", "tick", "status").split("fire.extinguish");
		assertHas(out[0], "no-gravity true");
		assertHas(out[1], "magicparticle_1 x6", "witch x2", "no-gravity false");
	}

	@Test
	public void nestedServerWorkRunsAtTheSumOfItsDelays() throws Exception {
		// Queued before Game.run, so the outer work runs at tick 3 and the inner at 3 + 2 = 5:
		// absent after tick 4, present after tick 5.
		WitchsWithAUseMod.queueServerWork(3, () -> WitchsWithAUseMod.queueServerWork(2, () -> Main.log("nested work ran")));
		String[] out = Game.run("tick 4", "status", "tick", "status").split("\n#0 player at");
		assertFalse(out[0].contains("nested work ran"));
		assertHas(out[1], "nested work ran");
	}

	@Test
	public void spawnPotionRecallsToTheRespawnPointAndGrantsOnce() throws Exception {
		String[] out = Game.run("give witchs_with_a_use:spawn_potion", "respawn 10 64 10", "tp 0.5 64 20", "use", "tick 32", "status", "tick 114", "give witchs_with_a_use:spawn_potion",
				"use", "tick 146").split("\n#0 player at");
		assertHas(out[0], "command at 0.500 64.000 20.000: give @p minecraft:glass_bottle", "respawn_anchor.charge at 0 64 20");
		assertHas(out[1], "nausea 200 1", "MAINHAND empty", "recalled granted", "teleported to 10.000 64.000 10.000", "ender_chest.open at 0 64 20");
		// Drinking twice teleports both times but logs "granted" only once.
		assertEquals(1, count(out[1], "granted"));
		assertEquals(2, count(out[1], "teleports it to 10.000 64.000 10.000"));
	}

	@Test
	public void deadlyAppleHurtsAndPoisonsWhenEaten() throws Exception {
		String[] out = Game.run("give witchs_with_a_use:deadly_apple", "use", "tick 31", "status", "tick", "status").split("took 4.0 wither damage");
		assertHas(out[0], "MAINHAND 1 witchs_with_a_use:deadly_apple");
		assertHas(out[1], "MAINHAND empty", "nausea 500 2", "wither 300 3", "slowness 300 2");
	}
}
