// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo() {
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
