// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.biome;

import java.util.Optional;

/**
 * The builder leaves unset colors at 0 here, while Minecraft's build throws IllegalStateException
 * when the fog, water, water fog or sky color is missing.
 */
public class BiomeAmbience {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();

	private BiomeAmbience() {
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = Optional.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
