/*
 * Checks that loading the mod registers the expected items, entity types, renderers, layers and
 * other content. It also checks that a frost giant spawned from the egg appears as #2 with full
 * health and its model, animation and texture paths.
 */
package net.mcreator.witchswithause;

import static net.mcreator.witchswithause.Game.assertHas;
import static net.mcreator.witchswithause.Game.count;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void loadsRegistersAndDrawsTheFrostGiant() throws Exception {
		String out = Game.run("tab witchs_with_a_use:witchsartefactstab", "tab minecraft:combat", "give witchs_with_a_use:frost_giant_spawn_egg", "use", "status #2", "render #2");
		assertEquals(23, count(out, "registered item "));
		assertEquals(4, count(out, "registered entity_type "));
		assertEquals(4, count(out, "registered renderer for "));
		assertEquals(4, count(out, "baked layer "));
		// Parentheses are escaped because count splits on a regex.
		assertEquals(3, count(out, "\\(found\\)"));
		// The joined list must appear as one block with each id on its own indented line, ending
		// just before the "gave" line, so the order of items in the tab matters.
		assertHas(out, "registered mob_effect witchs_with_a_use:recalling", "registered particle_type witchs_with_a_use:magicparticle_1",
				"registered creative_mode_tab witchs_with_a_use:witchsartefactstab", "registered capability", "registered key mapping key.witchs_with_a_use.jumpmidair",
				"added #2 witchs_with_a_use:frost_giant", "health 80.000 of 80.000", "geo/frostgiant.geo.json", "animations/frostgiant.animation.json", "entities/frostgiant.png",
				String.join("\n  witchs_with_a_use:", "", "magicdust", "magictome", "fire_tome", "frost_tome", "orbofg_ra_v", "bagofwebs", "envenomedblade", "ender_staff", "coolarmor_boots",
						"inviscloth_chestplate", "ramming_helmet", "withereddust", "withered_blade", "evoker_fang", "fangdagger", "fang_tome", "frost_giant_spawn_egg", "deadly_apple",
						"spawn_potion", "throwable_fang\ngave"));
	}
}
