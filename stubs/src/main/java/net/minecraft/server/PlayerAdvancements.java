// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.client.main.Main;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only removes the criterion and logs it, whereas Minecraft's also grants rewards and
		// announces completion.
		boolean granted = m_135996_(advancement).remaining.remove(criterion);
		if (granted)
			Main.log("advancement " + advancement.id() + " criterion " + criterion + " granted");
		return granted;
	}
}
