/*
 * Checks the mod's items against fixed numbers: the food values of the two raw foods and what
 * eating one does to a player's hunger, plus each rockfish armour piece's slot, durability,
 * protection, material and texture path. Eating is driven by calling func_77654_b with a stack of
 * three on a player whose food level is set to 10.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.item.RawGuineaPigItem;
import net.mcreator.themobsncrops.item.RawRockfishItem;
import net.mcreator.themobsncrops.item.RockfishToothItem;
import net.mcreator.themobsncrops.item.RockfishhItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void rawFoodsAreCommonMeatThatFeedsTheEater() {
		Item[] foods = {RawGuineaPigItem.block, RawRockfishItem.block};
		// Expected hunger per food, paired by index with foods.
		int[] hunger = {4, 6};
		for (int i = 0; i < foods.length; i++) {
			Item food = foods[i];
			assertEquals(hunger[i], food.func_219967_s().func_221466_a());
			assertEquals(5f, food.func_219967_s().func_221469_b());
			assertTrue(food.func_219967_s().func_221467_c());
			assertEquals(64, food.func_77639_j());
			assertEquals(Rarity.COMMON, food.func_77613_e(new ItemStack(food)));
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
			ServerPlayerEntity player = Game.serverPlayer(new ServerWorld());
			// Starting at 10 makes the expected level 10 + hunger, for example 16 for the raw
			// rockfish.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(food, 3);
			food.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(10 + hunger[i], player.func_71024_bL().func_75116_a());
			// Eating must take exactly one item from the stack of three.
			assertEquals(2, stack.func_190916_E());
		}
	}

	@Test
	void rockfishArmourTakesItsMaterialPerSlot() {
		Item[] pieces = {RockfishhItem.boots, RockfishhItem.legs, RockfishhItem.body, RockfishhItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability and protection per piece, in the same order as pieces and slots: boots, legs,
		// body, helmet.
		int[] durability = {390, 450, 480, 330};
		int[] protection = {2, 5, 7, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			IArmorMaterial material = armor.func_200880_d();
			assertEquals("rockfishh", material.func_200897_d());
			assertEquals(15, material.func_200900_a());
			assertEquals(2f, material.func_200901_e());
			assertEquals(0.2f, material.func_230304_f_());
			// Compared by identity with the registered sound event, so the material must return
			// that very instance.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")), material.func_200899_b());
			// The ingredient from func_200898_c must accept the rockfish tooth and reject raw
			// rockfish.
			assertTrue(material.func_200898_c().test(new ItemStack(RockfishToothItem.block)));
			assertFalse(material.func_200898_c().test(new ItemStack(RawRockfishItem.block)));
			// Every piece asked about the HEAD slot gives layer 1, whatever slot the piece itself
			// fits.
			assertEquals("the_mobs_n_crops:textures/models/armor/rockfish__layer_1.png", armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlotType.HEAD, null));
		}
	}

	@Test
	void armourTextureUsesTheSecondLayerWhenTheLegsSlotIsDrawn() {
		// Only the LEGS slot switches to layer 2, even though the legs asked about HEAD gave layer
		// 1 above.
		assertEquals("the_mobs_n_crops:textures/models/armor/rockfish__layer_2.png",
				RockfishhItem.legs.getArmorTexture(new ItemStack(RockfishhItem.legs), null, EquipmentSlotType.LEGS, null));
	}
}
