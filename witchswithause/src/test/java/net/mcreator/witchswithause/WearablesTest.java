/*
 * Tests the inviscloth chestplate and coolarmor boots by sending the mid-air jump key mapping
 * directly, then splitting the log on the player status header to inspect each state in turn.
 */
package net.mcreator.witchswithause;

import static net.mcreator.witchswithause.Game.assertHas;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class WearablesTest {
	private static final String JUMP = "key key.witchs_with_a_use.jumpmidair";

	@Test
	public void wornChestplateHidesAndSneakingAddsMore() throws Exception {
		String[] out = Game.run("give witchs_with_a_use:inviscloth_chestplate chest", "tick", "status", "sneak on", "tick", "status", "sneak off", "tick", "status").split("\n#0 player at");
		assertHas(out[1], "step 0.600", "invisibility 15 1 hidden");
		assertHas(out[2], "step 1.000", "night_vision 5 1 hidden", "speed 5 1 hidden", "resistance 5 1 hidden");
		assertHas(out[3], "step 0.600");
		// Carried in the hand instead of worn, the chestplate gives no effects.
		assertFalse(Game.run("give witchs_with_a_use:inviscloth_chestplate", "tick", "status").contains("effect"));
	}

	@Test
	public void bootsJumpInMidAirAndFromASneak() throws Exception {
		// Two presses come while falling, then a plain and a sneaking press from the ground, then
		// two more sneaking presses after the cooldown; out[1] to out[3] check motion, damage,
		// saturation and the synced cooldown after each stage.
		String[] out = Game.run("give witchs_with_a_use:coolarmor_boots feet", "tp 0.5 70 0.5", "motion 0 -0.8 0", JUMP, JUMP, "status", "tick 9", "tp 0.5 64 0.5", JUMP, "sneak on", JUMP,
				"tick 2", "status", "tick 18", "sneak on", JUMP, "tick 20", "sneak on", JUMP, "tick 2", "status").split("\n#0 player at");
		assertHas(out[0], "candle.extinguish at 0 70 0", "cloud x20");
		assertHas(out[1], "motion 0.000 0.240 0.455", "fall 1.000", "damage 1/195", "coolarmor_boots 12", "saturation 4.000", "server wingedbootscooldown 9.0", "client wingedbootscooldown 9.0", "ender_dragon.flap");
		assertHas(out[2], "motion 0.000 1.450 0.250", "fall 0.000", "sneaking false", "damage 2/195", "saturation 2.000", "client wingedbootscooldown 18.0");
		assertHas(out[3], "damage 4/195", "saturation 0.000");
	}

	@Test
	public void bootsCooldownCountsDownToZeroOnlyWhileWorn() throws Exception {
		// The jump sets 9 and four ticks bring it to 5.0. Taking the boots off holds it at 5.0 for
		// 9 ticks, and wearing them again for 9 ticks brings it to 0.0, where it stays.
		String[] out = Game.run("give witchs_with_a_use:coolarmor_boots feet", "tp 0.5 70 0.5", JUMP, "tick 4", "give witchs_with_a_use:magicdust feet", "tick 9", "status",
				"give witchs_with_a_use:coolarmor_boots feet", "tick 9", "status").split("\n#0 player at");
		assertHas(out[1], "server wingedbootscooldown 5.0");
		assertHas(out[2], "server wingedbootscooldown 0.0");
	}
}
