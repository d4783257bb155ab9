/*
 * Makes a fixed series of changes to the entity in the map. The last change exchanges one
 * Items.field_151117_aB in a player's inventory for one Items.field_151133_ar. Nothing is kept
 * between calls.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.potion.PenguinHugsPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@TheMobsNCropsModElements.ModElement.Tag
public class PenguinCurseOnPotionActiveTickProcedure extends TheMobsNCropsModElements.ModElement {
	public PenguinCurseOnPotionActiveTickProcedure(TheMobsNCropsModElements instance) {
		super(instance, 234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure PenguinCurseOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(PenguinHugsPotion.potion);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(5);
		}
		// Unlike the steps around it, this call has no type check and runs for any entity.
		entity.func_70031_b((false));
		// The exchange happens only if the inventory holds a matching item, and removal is limited
		// to one item. Forge's ItemHandlerHelper.giveItemToPlayer drops the new item into the
		// world when the inventory has no room.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151117_aB, 1))) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151117_aB, 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, 1));
		}
	}
}
