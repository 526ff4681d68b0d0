// Stand-in for Minecraft 1.14.4 (not the real host): one player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// With no criteria this gives true; the game gives false.
		return granted.containsAll(advancement.getCriteria());
	}

	/**
	 * The criteria not yet granted, copied so that a caller may grant them while it walks the list.
	 */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grantCriterion(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}
}
