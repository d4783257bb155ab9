// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * count makes a new placement on each call here, while Minecraft reuses one shared count
 * placement.
 */
public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return func_227228_a_(new Placement<FeatureSpread>("count").func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
