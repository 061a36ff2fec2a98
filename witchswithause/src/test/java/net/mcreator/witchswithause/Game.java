/*
 * Helpers for the tests: run joins the commands with newlines into one script for Main.run and
 * captures what it prints, and count and assertHas search that text.
 */
package net.mcreator.witchswithause;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import net.minecraft.client.main.Main;

/**
 * Runs the launcher in this JVM on the given commands and returns what it printed.
 */
public class Game {
	public static String run(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true));
		return out.toString();
	}

	public static int count(String text, String part) {
		// The split limit of -1 keeps trailing empty pieces, so a match at the very end is still
		// counted; part is a regex, which is why callers escape parentheses.
		return text.split(part, -1).length - 1;
	}

	public static void assertHas(String text, String... parts) {
		for (String part : parts)
			assertTrue(part + " in:\n" + text, text.contains(part));
	}
}
