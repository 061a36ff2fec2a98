// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import net.minecraft.client.main.Main;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Logs the command and returns 1 instead of parsing and running it, as Minecraft does.
		Main.log("command at " + source.position + ": " + command);
		return 1;
	}
}
