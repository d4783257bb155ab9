/*
 * Builds one armor material inline and four armor pieces for head, chest, legs and feet that share
 * it. Each piece is added as a supplier, so it is only constructed when the element list is
 * drained. The four holder fields receive the registered pieces by name. All pieces point at the
 * same two texture files and choose between them by the slot they are asked about.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class RockfishhItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * Each holder string must match the registry name given to the corresponding piece below, or
	 * the field stays null.
	 */
	@ObjectHolder("the_mobs_n_crops:rockfishh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mobs_n_crops:rockfishh_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mobs_n_crops:rockfishh_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mobs_n_crops:rockfishh_boots")
	public static final Item boots = null;
	public RockfishhItem(TheMobsNCropsModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// A single anonymous material is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and the result is scaled by 30.
				// Index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480. The array has four
				// entries, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, unscaled: index 1
				// yields 5.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call rather than
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit"));
			}

			public Ingredient func_200898_c() {
				// Reads the tooth item's holder field at call time, so it sees the registered item
				// once injection has run.
				return Ingredient.func_193369_a(new ItemStack(RockfishToothItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rockfishh";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MnCModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends on the slot argument passed in, not on this piece's
						// own slot. A request for LEGS gets layer 2 and every other slot gets
						// layer 1, and the same rule is repeated for all four pieces.
						return "the_mobs_n_crops:textures/models/armor/rockfish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rockfishh_helmet"));
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MnCModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mobs_n_crops:textures/models/armor/rockfish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rockfishh_chestplate"));
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MnCModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mobs_n_crops:textures/models/armor/rockfish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rockfishh_leggings"));
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MnCModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mobs_n_crops:textures/models/armor/rockfish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rockfishh_boots"));
	}
}
