/*
 * Renders each mod entity type through the renderer held by the client render manager, recording
 * vertices instead of drawing them. render() gives the renderer a buffer factory that stores each
 * vertex's light and overlay per RenderType. One test checks shadow size, texture and vertex count
 * against the model's boxes. The other checks the end guinea pig's glow layer.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.EndGuineaPigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	static final int LIGHT = 0xF000F0;

	@BeforeAll
	static void load() {
		Game.load();
	}

	/** Each vertex as {light, overlay}, by the render type it was sent to. */
	static Map<RenderType, List<int[]>> render(EntityType<?> type) {
		// LinkedHashMap keeps the order in which render types were first requested, and the tests
		// rely on it: the first key is the main layer, the second the glow layer.
		Map<RenderType, List<int[]>> buffers = new LinkedHashMap<>();
		Entity entity = type.func_200721_a(new World(true));
		// Each buffer request puts a fresh list, so if a render type is requested twice, only its
		// last batch of vertices remains.
		renderer(type).func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> {
			List<int[]> vertices = new ArrayList<>();
			buffers.put(renderType, vertices);
			return (IVertexBuilder) (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new int[]{light, overlay});
		}, LIGHT);
		return buffers;
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
	}

	/**
	 * Counts cubes only in ModelRenderer fields declared directly on the model's class. Inherited
	 * fields, child renderers and renderers held in arrays are not counted.
	 */
	static int boxes(Object model) throws IllegalAccessException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).cubeList.size();
			}
		}
		return boxes;
	}

	@Test
	void everyEntityTypeRendersAllBoxesOfItsModelWithItsTexture() throws Exception {
		// Paired by index with ModLoadingTest.ENTITIES (17 entries each), so both arrays must keep
		// the same order and length.
		String[] textures = {"guinea_pig_migdi", "guinea_pig_abyssan", "guinea_pig_american", "guinea_pig_brown", "guinea_pig_himalayan", "guinea_pig_phisti",
				"guinea_pig_rex", "guinea_pig_skiny", "guinea_pig_white", "guinea_pig_basalt", "guinea_pig_crimson", "guinea_pig_chorus", "guinea_pig_soul",
				"guinea_pig_warped", "guinea_pig_zombiefied", "rockfish", "penguin_small"};
		for (int i = 0; i < textures.length; i++) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(Game.id(ModLoadingTest.ENTITIES[i]));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(type);
			assertEquals(0.5f, renderer.shadowSize);
			String texture = "the_mobs_n_crops:textures/" + textures[i] + ".png";
			// Called with a null entity, so the texture choice must not depend on the entity.
			assertEquals(texture, renderer(type).func_110775_a(null).toString());
			Map<RenderType, List<int[]>> buffers = render(type);
			RenderType main = buffers.keySet().iterator().next();
			assertEquals(texture, main.texture.toString());
			// The main layer must receive 8 vertices per counted box; for example, a model with 10
			// boxes must send 80. The texture string is the failure message.
			assertEquals(8 * boxes(renderer.func_217764_d()), buffers.get(main).size(), texture);
			// Without this check, a model with no ModelRenderer fields would pass the count check
			// as 0 == 0.
			assertTrue(boxes(renderer.func_217764_d()) > 0);
		}
	}

	@Test
	void endGuineaPigGlowsWithItsEyesTextureAtFullBrightness() {
		Map<RenderType, List<int[]>> buffers = render(EndGuineaPigEntity.entity);
		assertEquals(2, buffers.size());
		List<RenderType> types = new ArrayList<>(buffers.keySet());
		RenderType glow = types.get(1);
		assertEquals("eyes", glow.name);
		assertEquals("the_mobs_n_crops:textures/guinea_pig_chorus_glow.png", glow.texture.toString());
		assertEquals(buffers.get(types.get(0)).size(), buffers.get(glow).size());
		for (int[] vertex : buffers.get(glow)) {
			assertEquals(15728640, vertex[0]);
			assertEquals(OverlayTexture.field_229196_a_, vertex[1]);
		}
		// Unlike the glow layer, the base layer must pass LIGHT through unchanged. Only its first
		// vertex is checked.
		assertEquals(LIGHT, buffers.get(types.get(0)).get(0)[0]);
	}
}
