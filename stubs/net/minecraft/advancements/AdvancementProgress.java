// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();

	AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * This stub needs every criterion completed; Minecraft needs only one per requirement group.
	 */
	public boolean func_192105_a() {
		return !completed.isEmpty() && remaining.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		completed.add(criterion);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
