/*
 * Puts the mod's potion effects on a fresh server player or a guinea pig, drives one func_70071_h_
 * call and checks the effects, food stats, abilities, inventory and advancements left behind. Each
 * test builds its own entity in a new ServerWorld, so no two tests share an entity. A duration of
 * 1 brings an effect to its expiry within that call, while 40 keeps it running so only its
 * per-tick part acts.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.entity.GuineaPigEntity;
import net.mcreator.themobsncrops.potion.AlmondAftertastePotion;
import net.mcreator.themobsncrops.potion.CheerfullPotion;
import net.mcreator.themobsncrops.potion.PenguinCursePotion;
import net.mcreator.themobsncrops.potion.PenguinHugsPotion;
import net.mcreator.themobsncrops.potion.StingedPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class EffectsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Creates the player in its own new ServerWorld and adds the effect at amplifier 0. Tests add
	 * further effects with the same func_195064_c call before ticking.
	 */
	static ServerPlayerEntity playerWith(Effect effect, int duration) {
		ServerPlayerEntity player = Game.serverPlayer(new ServerWorld());
		player.func_195064_c(new EffectInstance(effect, duration, 0));
		return player;
	}

	@Test
	void almondAftertasteTickRemovesPenguinHugsAndGrantsAftertaste() {
		ServerPlayerEntity player = playerWith(AlmondAftertastePotion.potion, 40);
		// PenguinHugs gets 100 ticks, so it would still be active after one call unless the almond
		// tick removed it.
		player.func_195064_c(new EffectInstance(PenguinHugsPotion.potion, 100, 0));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(PenguinHugsPotion.potion));
		assertTrue(Game.hasAdvancement(player, "aftertaste"));
	}

	@Test
	void almondAftertasteExpirySetsSaturationToMinusOne() {
		ServerPlayerEntity player = playerWith(AlmondAftertastePotion.potion, 1);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(AlmondAftertastePotion.potion));
		assertEquals(-1f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void cheerfullExpiryExhaustsAndSlows() throws Exception {
		ServerPlayerEntity player = playerWith(CheerfullPotion.potion, 1);
		player.func_70071_h_();
		// The exhaustion value is read by reflection under its field name. If that field is
		// renamed, getDeclaredField throws NoSuchFieldException and the test errors.
		Field exhaustion = FoodStats.class.getDeclaredField("field_75126_c");
		exhaustion.setAccessible(true);
		assertEquals(3f, exhaustion.get(player.func_71024_bL()));
		Game.assertEffect(player, Effects.field_76421_d, 100, 1);
	}

	@Test
	void penguinCurseTickStarvesStopsSprintingAndSwapsMilkForABucket() {
		ServerPlayerEntity player = playerWith(PenguinCursePotion.potion, 40);
		player.func_195064_c(new EffectInstance(PenguinHugsPotion.potion, 100, 0));
		player.func_70031_b(true);
		// The stack added here must be gone after the tick, with an Items.field_151133_ar stack
		// present in its place.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(PenguinHugsPotion.potion));
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertFalse(player.func_70051_ag());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151117_aB)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar)));
	}

	@Test
	void stingedTickForbidsBuildingAndWithersASurvivalPlayer() {
		ServerPlayerEntity player = playerWith(StingedPotion.potion, 40);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75099_e);
		Game.assertEffect(player, Effects.field_82731_v, 10, 1);
	}

	@Test
	void stingedSparesCreativePlayersAndPeacefulWorlds() {
		ServerPlayerEntity creative = playerWith(StingedPotion.potion, 40);
		// The creative player still ends with field_75099_e false, so in creative only the
		// field_82731_v effect is spared.
		creative.field_71134_c.func_73076_a(GameType.CREATIVE);
		creative.func_70071_h_();
		assertFalse(creative.field_71075_bZ.field_75099_e);
		assertNull(creative.func_70660_b(Effects.field_82731_v));
		ServerPlayerEntity peaceful = playerWith(StingedPotion.potion, 40);
		((ServerWorld) peaceful.field_70170_p).difficulty = Difficulty.PEACEFUL;
		peaceful.func_70071_h_();
		assertNull(peaceful.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void stingedExpiryLetsThePlayerBuildAndClearsAllEffects() {
		ServerPlayerEntity player = playerWith(StingedPotion.potion, 1);
		// Set false first so that a true value after expiry shows the expiry set it, rather than a
		// default.
		player.field_71075_bZ.field_75099_e = false;
		// An unrelated effect with 100 ticks left, so an empty effect list proves the expiry
		// cleared everything, not just what ran out.
		player.func_195064_c(new EffectInstance(Effects.field_188425_z, 100, 0));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75099_e);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void effectsOnACreatureDoOnlyTheirLivingPart() {
		// A guinea pig is a LivingEntity but not a player, so the asserts cover only the parts of
		// the effects that need no player.
		LivingEntity pig = (LivingEntity) GuineaPigEntity.entity.func_200721_a(new ServerWorld());
		pig.func_195064_c(new EffectInstance(PenguinCursePotion.potion, 40, 0));
		pig.func_195064_c(new EffectInstance(PenguinHugsPotion.potion, 100, 0));
		pig.func_195064_c(new EffectInstance(StingedPotion.potion, 40, 0));
		// Duration 1 brings Cheerfull to its expiry in the same call in which the other three
		// effects tick.
		pig.func_195064_c(new EffectInstance(CheerfullPotion.potion, 1, 0));
		pig.func_70031_b(true);
		pig.func_70071_h_();
		assertFalse(pig.func_70644_a(PenguinHugsPotion.potion));
		assertFalse(pig.func_70051_ag());
		Game.assertEffect(pig, Effects.field_82731_v, 10, 1);
		Game.assertEffect(pig, Effects.field_76421_d, 100, 1);
	}
}
