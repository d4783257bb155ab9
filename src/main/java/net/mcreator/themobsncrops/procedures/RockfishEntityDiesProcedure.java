/*
 * Declares a mod element, tagged by annotation and built through its parent constructor, whose
 * static procedure takes a dependency map.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;

@TheMobsNCropsModElements.ModElement.Tag
public class RockfishEntityDiesProcedure extends TheMobsNCropsModElements.ModElement {
	public RockfishEntityDiesProcedure(TheMobsNCropsModElements instance) {
		super(instance, 312);
	}

	/**
	 * The body is empty, so calling this reads no map entries and has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
