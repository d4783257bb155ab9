/*
 * Creates the mod's creative tab once in initElements and publishes it through a static field that
 * item constructors read.
 */
package net.mcreator.themobsncrops.itemgroup;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.block.SpicewoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMobsNCropsModElements.ModElement.Tag
public class MnCModItemGroup extends TheMobsNCropsModElements.ModElement {
	public MnCModItemGroup(TheMobsNCropsModElements instance) {
		super(instance, 2);
	}

	/**
	 * Null until initElements runs, so any item built before then gets a null group.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		// The chained call's result is what gets stored in tab, so it must return the group
		// itself.
		tab = (new ItemGroup("tabmn_c_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// On the client, each request for the icon builds a new stack from the log block's
				// holder.
				return new ItemStack(SpicewoodLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
