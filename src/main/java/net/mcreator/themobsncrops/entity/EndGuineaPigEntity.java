/*
 * Provides the end_guinea_pig creature type. The type is built statically when the class is
 * loaded, offered to the shared entity list through a supplier, and given attributes by a handler
 * on the mod event bus. A renderer handler is subscribed alongside it when the element is
 * constructed, and CustomEntity keeps CreatureEntity's behaviour.
 */
package net.mcreator.themobsncrops.entity;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.entity.renderer.EndGuineaPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheMobsNCropsModElements.ModElement.Tag
public class EndGuineaPigEntity extends TheMobsNCropsModElements.ModElement {
	/**
	 * Built once in the static initializer, which Class.forName runs during the elements scan;
	 * each later use sees this same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.5f)
			.func_206830_a("end_guinea_pig").setRegistryName("end_guinea_pig");

	public EndGuineaPigEntity(TheMobsNCropsModElements instance) {
		// Sortid 51 puts this element after crimson_guinea_pig (50) in the sorted element list,
		// and so later in the entity registration order.
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndGuineaPigRenderer.ModelRegisterHandler());
		// Both subscriptions happen during mod construction, so the model and attribute events
		// reach these handlers when they fire later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Always returns the static type, whether or not it was registered before.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attribute map for this type: MobEntity's base builder with the values 0.3, 10, 0 and
			// 3 applied in sequence.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Signature required for CustomEntity::new to serve as the builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
