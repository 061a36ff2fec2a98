/*
 * JUnit tests that play scripted commands through Game.run and search the printed log. Most spawn
 * a frost giant as #2, give the player (#0) an item, then use or attack. They split the log on a
 * marker such as "removed #" or the player status header so each assertion sees one phase.
 */
package net.mcreator.witchswithause;

import static net.mcreator.witchswithause.Game.assertHas;
import static net.mcreator.witchswithause.Game.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CombatTest {
	/**
	 * Places the giant at z 5, which is why the web test expects the cobweb at 0 64 5.
	 */
	private static final String GIANT = "spawn witchs_with_a_use:frost_giant 0.5 64 5";

	@Test
	public void iceballsFreezeHarderWithEachHit() throws Exception {
		// Each chunk ends at one projectile's removal, so hits[0] to hits[2] cover three hits,
		// each logging one more "1.0 freeze" line than the last, and hits[3] holds the final
		// status.
		String[] hits = Game.run(GIANT, "give witchs_with_a_use:frost_tome", "use", "render #3", "tick 9", "use", "tick 9", "use", "tick 9", "status #2").split("removed #");
		assertHas(hits[0], "as item 1 witchs_with_a_use:iceballit");
		assertEquals(1, count(hits[0], "1.0 freeze"));
		assertEquals(2, count(hits[1], "1.0 freeze"));
		assertEquals(3, count(hits[2], "1.0 freeze"));
		assertHas(hits[1], "(minecraft:powder_snow)");
		assertHas(hits[2], "(minecraft:ice)");
		assertFalse(hits[2].contains("powder_snow"));
		assertHas(hits[3], "frozen 285 ", "effect minecraft:slowness");
	}

	@Test
	public void webSticksAndBlindsTheTarget() throws Exception {
		assertHas(Game.run(GIANT, "give witchs_with_a_use:bagofwebs", "use", "render #3", "tick 9", "status #2"), "as item 1 witchs_with_a_use:nonexistant",
				"block at 0 64 5 set to minecraft:cobweb", "removed #3", "stuck 0.250", "effect minecraft:blindness", "effect minecraft:slowness");
	}

	@Test
	public void fangSummonsEvokerFangs14TicksAfterItsHit() throws Exception {
		// The split on the status header puts the thrown fang's flight and removal in out[0], and
		// the tick after the status, where the fangs must appear, in out[1].
		String[] out = Game.run(GIANT, "give witchs_with_a_use:throwable_fang", "use", "render #3", "tick 15", "status", "tick").split("\n#0 player at");
		assertHas(out[0], "as item 1 witchs_with_a_use:throwable_fang", "removed #3");
		assertHas(out[1], "MAINHAND empty", "magicparticle_1 x6 at 0.500 64.000 5.000", "added #4 minecraft:evoker_fangs");
	}

	@Test
	public void heldFrostTomeAndMainHandWebBagProtect() throws Exception {
		// The giant holds a frost tome in its off hand and a web bag in its main hand, so neither
		// thrown item may leave damage, cobweb or an effect on it.
		String out = Game.run(GIANT, "give witchs_with_a_use:frost_tome offhand #2", "give witchs_with_a_use:bagofwebs #2", "give witchs_with_a_use:frost_tome", "use", "tick 9",
				"give witchs_with_a_use:bagofwebs", "use", "tick 9", "status #2");
		assertHas(out, "removed #4", "frozen 0 ");
		assertFalse(out.contains("took") || out.contains("cobweb") || out.contains("effect"));
	}

	private static void assertBladeHits(String blade, String damage, String extra, String... effects) throws Exception {
		// Eighty attacks let a chance-based proc be checked by count: every hit must deal the
		// given player_attack damage, while the particle count must fall strictly between 20 and
		// 60.
		String out = Game.run(("spawn witchs_with_a_use:frost_giant 0.5 64 2.5\ngive witchs_with_a_use:" + blade + "\n" + "attack #2\n".repeat(80) + "status #2").split("\n"));
		int procs = count(out, "magicparticle_1 x5 at 0.500 64.000 2.500");
		assertEquals(80, count(out, "took " + damage + " player_attack"));
		assertTrue(procs > 20 && procs < 60 && count(out, extra) > 0);
		assertHas(out, effects);
	}

	@Test
	public void envenomedBladePoisons() throws Exception {
		assertBladeHits("envenomedblade", "6.0", "took 1.0 magic", "poison 100 2", "nausea 85 2", "slowness 10 3");
	}

	@Test
	public void witheredBladeWithers() throws Exception {
		assertBladeHits("withered_blade", "7.0", "took 2.0 wither", "effect minecraft:wither", "slowness 10 3", "weakness 85 2");
	}

	@Test
	public void enderStaffSendsTheTargetAlongTheAttackersLook() throws Exception {
		String out = Game.run("spawn witchs_with_a_use:frost_giant 0.5 64 2.5", "give witchs_with_a_use:ender_staff", "look -30 0", "attack #2", "status #2", "look 30 0", "attack #2",
				"status #2");
		// Opposite looks must give opposite vertical motions, 0.5 and -0.5, with no horizontal
		// part.
		assertHas(out, "motion 0.000 0.500 0.000", "motion 0.000 -0.500 0.000");
	}
}
