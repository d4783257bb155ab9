// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private RainType precipitation;
	private Category category;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience effects;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;

	private Biome() {
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public final Category func_201856_r() {
		return category;
	}

	public final float func_185355_j() {
		return depth;
	}

	public final float func_185360_m() {
		return scale;
	}

	public final float func_242445_k() {
		return temperature;
	}

	public final float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType value) {
			biome.precipitation = value;
			return this;
		}

		public Builder func_205419_a(Category value) {
			biome.category = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			biome.depth = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			biome.scale = value;
			return this;
		}

		public Builder func_205414_c(float value) {
			biome.temperature = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			biome.downfall = value;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			biome.effects = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			biome.mobSpawnInfo = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			biome.generationSettings = value;
			return this;
		}

		/**
		 * Returns the same biome even when fields are unset, and later setter calls keep changing
		 * it; Minecraft throws when a parameter is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}
}
