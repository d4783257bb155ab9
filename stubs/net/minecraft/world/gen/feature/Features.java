// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Configs hold no settings in this stub, unlike Minecraft's cluster configs, which carry block
 * providers and placers.
 */
public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = of("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = of("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = of("heightmap_spread_double");
		public static final ConfiguredPlacement<?> field_244003_n = of("top_solid_heightmap");

		private static ConfiguredPlacement<?> of(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(new IPlacementConfig() {
			});
		}
	}
}
