/*
 * Registers a client-side renderer for GuineaPigSkinyEntity that draws a fixed box model with the
 * guinea_pig_skiny texture. When the model registry event fires, the handler binds a factory that
 * places a new Modelguineapig inside a MobRenderer. The model sets up its part tree once in the
 * constructor as two roots, bone and bb_main, with rotated children. Only the roots are rendered,
 * taking their children with them, and nothing changes the pose per frame.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.GuineaPigSkinyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuineaPigSkinyRenderer {
    /**
     * The handler method is not static, so events reach it only through an instance registered on
     * the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // GuineaPigSkinyEntity.entity is read when the event fires, so its value then is what
            // gets registered; 0.5f is the shadow radius, and each renderer builds its own model.
            RenderingRegistry.registerEntityRenderingHandler(GuineaPigSkinyEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelguineapig(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_mobs_n_crops:textures/guinea_pig_skiny.png");
                }
            });
        }
    }

    public static class Modelguineapig extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        /**
         * Offsets below address a 64 by 64 texture. Both roots pivot at y 24, so the 9x8x12 body
         * box covers x -4.5 to 4.5, y -8.1 to -0.1 and z -5 to 7 from there.
         */
        public Modelguineapig() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.1F, -5.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

            // Attached to bone at its origin and tilted -0.3927 rad (about -22.5 degrees) on x;
            // its two boxes lie either side of x 0 and share texture patch (0, 20).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 20).func_228303_a_(0.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(16, 20).func_228303_a_(-1.5F, -3.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 20).func_228303_a_(-3.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 20).func_228303_a_(1.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // A box with 0 height is a flat plane. cube_r2 and cube_r3 share the x 0.5 pivot and a
            // -1.5708 rad (90 degree) y turn, tilt ±0.9163 rad on x, and only cube_r2 turns 0.1309
            // rad on z.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.9163F, -1.5708F, 0.1309F);
            cube_r2.func_78784_a(26, 20).func_228303_a_(-4.0F, -5.3F, 1.1F, 7.0F, 0.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.9163F, -1.5708F, 0.0F);
            cube_r3.func_78784_a(19, 20).func_228303_a_(-4.0F, -5.0F, -4.6F, 7.0F, 0.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // A parent draws its children, so any added part has to hang from bone or bb_main to
            // appear.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Puts the three angles, in radians, straight into the part's x, y and z rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so every frame uses the angles fixed in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

}
