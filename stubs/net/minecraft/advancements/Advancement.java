// Stand-in for Minecraft 1.14.4 (not the real host): an advancement and the names of its criteria, all of which it needs.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
