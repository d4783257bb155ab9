// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/**
 * Game mode starts at SURVIVAL in this stub, while Minecraft's starts at NOT_SET.
 */
public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType type) {
		gameType = type;
	}
}
