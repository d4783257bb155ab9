/*
 * Static helpers shared by the test classes for building mod ids, checking an effect's duration
 * and amplifier, and reading advancement progress, alongside the loading and player creation.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once through the launcher, as Forge would, and makes the players the tests drive. */
public final class Game {
	private Game() {
	}

	public static void load() {
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			// The launcher's checked exceptions are wrapped as unchecked, so @BeforeAll methods
			// can call load() without a throws clause.
			throw new IllegalStateException(e);
		}
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("the_mobs_n_crops", path);
	}

	public static ServerPlayerEntity serverPlayer(ServerWorld world) {
		return new ServerPlayerEntity(new MinecraftServer(), world, new GameProfile(UUID.randomUUID(), "Steve"), new PlayerInteractionManager(world));
	}

	public static boolean hasAdvancement(ServerPlayerEntity player, String path) {
		// The progress is created empty on first request, and func_192105_a is true only once at
		// least one criterion is completed and none remain.
		AdvancementProgress progress = player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(id(path)));
		return progress.func_192105_a();
	}

	public static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// A missing effect leaves instance null, which fails here with a NullPointerException
		// rather than an assertion message.
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
