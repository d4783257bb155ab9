/*
 * Triggers the mod's procedures through the game actions that run them: eating the golden sandwich
 * or the pinecone drink, a small penguin touching a player, a player ticking in named biomes, and
 * carrying peanut foods. Effects and advancements are then read back through Game. The last test
 * calls eleven procedures directly with no usable entity and checks the warnings they print to
 * System.out.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.entity.SmallPenguinEntity;
import net.mcreator.themobsncrops.item.GoldenPBsJSandwichItem;
import net.mcreator.themobsncrops.item.PBsJSandwichItem;
import net.mcreator.themobsncrops.item.PeanutButterItem;
import net.mcreator.themobsncrops.item.PeanutButterSandwichItem;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.mcreator.themobsncrops.item.PineconeDecoctionBottleItem;
import net.mcreator.themobsncrops.potion.CozyPotion;
import net.mcreator.themobsncrops.potion.FrozedPotion;
import net.mcreator.themobsncrops.potion.PenguinHugsPotion;
import net.mcreator.themobsncrops.procedures.AlmondAftertasteOnPotionActiveTickProcedure;
import net.mcreator.themobsncrops.procedures.AlmondAftertastePotionExpiresProcedure;
import net.mcreator.themobsncrops.procedures.CheerfullPotionExpiresProcedure;
import net.mcreator.themobsncrops.procedures.FDPProcedure;
import net.mcreator.themobsncrops.procedures.FPProcedure;
import net.mcreator.themobsncrops.procedures.GoldenPBsJSandwichFoodEatenProcedure;
import net.mcreator.themobsncrops.procedures.GoldenPBsJSandwichFoodEatennProcedure;
import net.mcreator.themobsncrops.procedures.PenguinCurseOnPotionActiveTickProcedure;
import net.mcreator.themobsncrops.procedures.PineconeDecoctionBottleFoodEatenProcedure;
import net.mcreator.themobsncrops.procedures.StingedOnPotionActiveTickProcedure;
import net.mcreator.themobsncrops.procedures.StingedPotionExpiresProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void goldenSandwichGivesItsEffectsAndFoodOfGodsAndShowsItselfOnAClientWorld() {
		ServerPlayerEntity player = Game.serverPlayer(new ServerWorld());
		Item sandwich = GoldenPBsJSandwichItem.block;
		// Cleared first so the later null check cannot pass or fail on a value left there before
		// this test.
		Minecraft.func_71410_x().field_71460_t.itemActivationItem = null;
		// First eaten on the player's own ServerWorld: the effects and the advancement must be
		// granted, and itemActivationItem must stay null.
		sandwich.func_77654_b(new ItemStack(sandwich, 2), player.field_70170_p, player);
		// Seven effects are expected: three for 500 ticks and four for 600, all at amplifier 1.
		Game.assertEffect(player, Effects.field_188425_z, 500, 1);
		Game.assertEffect(player, Effects.field_76427_o, 500, 1);
		Game.assertEffect(player, Effects.field_76426_n, 500, 1);
		Game.assertEffect(player, Effects.field_204839_B, 600, 1);
		Game.assertEffect(player, Effects.field_76437_t, 600, 1);
		Game.assertEffect(player, Effects.field_76440_q, 600, 1);
		Game.assertEffect(player, Effects.field_76422_e, 600, 1);
		assertTrue(Game.hasAdvancement(player, "food_of_gods"));
		assertNull(Minecraft.func_71410_x().field_71460_t.itemActivationItem);
		// Eaten again on new World(true), while the player stays on its server world; this time
		// itemActivationItem must hold a stack of the sandwich.
		sandwich.func_77654_b(new ItemStack(sandwich, 2), new World(true), player);
		assertSame(sandwich, Minecraft.func_71410_x().field_71460_t.itemActivationItem.func_77973_b());
	}

	@Test
	void pineconeDecoctionMakesTheDrinkerCozy() {
		ServerPlayerEntity player = Game.serverPlayer(new ServerWorld());
		PineconeDecoctionBottleItem.block.func_77654_b(new ItemStack(PineconeDecoctionBottleItem.block), player.field_70170_p, player);
		Game.assertEffect(player, CozyPotion.potion, 550, 1);
		assertTrue(Game.hasAdvancement(player, "hot_drink"));
	}

	@Test
	void smallPenguinHugsThePlayerItTouches() {
		ServerPlayerEntity player = Game.serverPlayer(new ServerWorld());
		Entity penguin = SmallPenguinEntity.entity.func_200721_a(player.field_70170_p);
		// The call is made on the penguin with the player as argument, and the effect and
		// advancement must land on the player.
		penguin.func_70100_b_(player);
		Game.assertEffect(player, PenguinHugsPotion.potion, 60, 1);
		assertTrue(Game.hasAdvancement(player, "hugs_for_free"));
	}

	@Test
	void coldBiomesFreezeThePlayerEachTickAndOthersDoNot() {
		String[] cold = {"frozen_ocean", "snowy_tundra", "frozen_river", "snowy_mountains", "snowy_beach", "cold_ocean", "deep_cold_ocean", "deep_frozen_ocean",
				"ice_spikes", "snowy_taiga_mountains", "the_void", "soul_sand_valley", "plains"};
		for (String name : cold) {
			ServerWorld world = new ServerWorld();
			// One fresh biome is registered under each name and placed at 0,0,0, so the only thing
			// that can tell the biomes apart is their registry name.
			Biome biome = new Biome.Builder().func_242455_a();
			world.func_241828_r().func_243612_b(Registry.field_239720_u_).entries.put(new ResourceLocation(name), biome);
			world.biomes.put(new BlockPos(0, 0, 0), biome);
			ServerPlayerEntity player = Game.serverPlayer(world);
			player.func_70071_h_();
			if (name.equals("plains"))
				assertFalse(player.func_70644_a(FrozedPotion.potion));
			else
				Game.assertEffect(player, FrozedPotion.potion, 20, 1);
		}
	}

	@Test
	void carryingAllFivePeanutFoodsGrantsTheAdvancementAndFourDoNot() {
		Item[] peanutFoods = {PeanutItem.block, PeanutButterItem.block, PeanutButterSandwichItem.block, PBsJSandwichItem.block, GoldenPBsJSandwichItem.block};
		ServerPlayerEntity player = Game.serverPlayer(new ServerWorld());
		// Only the first four foods are added. The golden sandwich is held back so the first check
		// sees an incomplete set.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.func_70441_a(new ItemStack(peanutFoods[i]));
		player.func_70071_h_();
		assertFalse(Game.hasAdvancement(player, "deleted_mod_element"));
		player.field_71071_by.func_70441_a(new ItemStack(peanutFoods[4]));
		// Ticks again after the fifth item is added; the advancement is read only after this call.
		player.func_70071_h_();
		assertTrue(Game.hasAdvancement(player, "deleted_mod_element"));
	}

	/**
	 * Matches the static executeProcedure(Map) signature, so the eleven procedures can be held in
	 * one map as method references.
	 */
	interface Procedure {
		void executeProcedure(Map<String, Object> dependencies);
	}

	@Test
	void proceduresWithoutTheirEntityWarnAndDoNothing() {
		Map<String, Procedure> procedures = new HashMap<>();
		procedures.put("AlmondAftertasteOnPotionActiveTick", AlmondAftertasteOnPotionActiveTickProcedure::executeProcedure);
		procedures.put("AlmondAftertastePotionExpires", AlmondAftertastePotionExpiresProcedure::executeProcedure);
		procedures.put("CheerfullPotionExpires", CheerfullPotionExpiresProcedure::executeProcedure);
		procedures.put("FDP", FDPProcedure::executeProcedure);
		procedures.put("FP", FPProcedure::executeProcedure);
		procedures.put("GoldenPBsJSandwichFoodEaten", GoldenPBsJSandwichFoodEatenProcedure::executeProcedure);
		procedures.put("GoldenPBsJSandwichFoodEatenn", GoldenPBsJSandwichFoodEatennProcedure::executeProcedure);
		procedures.put("PenguinCurseOnPotionActiveTick", PenguinCurseOnPotionActiveTickProcedure::executeProcedure);
		procedures.put("PineconeDecoctionBottleFoodEaten", PineconeDecoctionBottleFoodEatenProcedure::executeProcedure);
		procedures.put("StingedOnPotionActiveTick", StingedOnPotionActiveTickProcedure::executeProcedure);
		procedures.put("StingedPotionExpires", StingedPotionExpiresProcedure::executeProcedure);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures System.out with autoflush so the warnings are in log before it is read. The
		// finally block restores System.out even if a procedure throws.
		System.setOut(new PrintStream(log, true));
		try {
			// First pass: empty maps, so the entity key is absent.
			procedures.forEach((name, procedure) -> procedure.executeProcedure(new HashMap<>()));
			// Second pass: the entity key is present but null, which Collections.singletonMap
			// accepts.
			procedures.forEach((name, procedure) -> procedure.executeProcedure(Collections.singletonMap("entity", null)));
		} finally {
			System.setOut(out);
		}
		// Every procedure's name must appear in a warning at least once.
		for (String name : procedures.keySet())
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
		// Counts warnings by splitting on the shared prefix: n occurrences give n + 1 pieces. With
		// 11 procedures and two passes, the log must hold exactly 11 warnings, so only one of the
		// two passes may warn for each procedure.
		assertEquals(procedures.size(), log.toString().split("Failed to load dependency").length - 1);
	}
}
