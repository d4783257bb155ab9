// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Never null here; the game's client gives null when no player is connected.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
