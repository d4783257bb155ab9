/*
 * Registers a plain item, rockfish_tooth, in the mod's tab; it stacks to 64, has common rarity and
 * has no behaviour of its own.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class RockfishToothItem extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:rockfish_tooth")
	public static final Item block = null;
	public RockfishToothItem(TheMobsNCropsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rockfish_tooth");
		}
	}
}
