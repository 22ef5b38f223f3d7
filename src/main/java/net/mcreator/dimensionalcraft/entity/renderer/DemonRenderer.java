/*
 * Registers the demon entity's renderer on the client and defines the box model it draws. When the
 * model registry event reaches `ModelRegisterHandler`, it binds `DemonEntity.entity` to a
 * `MobRenderer` factory. That factory combines a new `Modeldemon`, a 0.5 shadow size and one fixed
 * texture. `Modeldemon` builds all its boxes once in its constructor, as children of a single root
 * part. Each frame, the animation method sets the limb and head angles from the movement values,
 * and rendering then draws the tree through that root.
 */
package net.mcreator.dimensionalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dimensionalcraft.entity.DemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer gets its own
			// `Modeldemon`. The texture override never looks at the entity, so every demon uses
			// the same texture.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldemon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dimensionalcraft:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Each part is kept in a field so the animation method can change its angles after
	 * construction. Only `bone` is drawn directly, and every other part hangs beneath it.
	 */
	public static class Modeldemon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer head;

		public Modeldemon() {
			// Both texture-size fields are set to 1000. The UV offsets passed below, from 171 to
			// 208, are taken against this size.
			field_78090_t = 1000;
			field_78089_u = 1000;
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, -1.0F, 0.0F);
			// ±3.1416 is about ±π radians, a half turn about the x axis and another about the z
			// axis. Because every other part is a child of `bone`, the whole model is turned with
			// it.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 25.0F, 0.0F);
			// Adding a part as a child of `bone` makes it move with the root's offset and
			// rotation. A part left out of this tree would not be rendered, because rendering
			// starts only from `bone`.
			bone.func_78792_a(cube_r1);
			// -0.1309 radians is a tilt of about 7.5 degrees about x (0.1309 × 57.2958 ≈ 7.5).
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(171, 207).func_228303_a_(-4.0F, -25.0F, -4.0F, 8.0F, 12.0F, 3.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.0F, 12.0F, 0.0F);
			bone.func_78792_a(lleg);
			lleg.func_78784_a(181, 208).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(1.0F, 12.0F, 0.0F);
			bone.func_78792_a(rleg);
			rleg.func_78784_a(180, 206).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(larm);
			larm.func_78784_a(181, 206).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(rarm);
			rarm.func_78784_a(181, 206).func_228303_a_(8.0F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(4.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(172, 207).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root is enough, because its children are reached through the tree. The
			// red, green, blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * These three fields hold the part's angles about x, y and z. Going by the ±π values used
		 * above, they are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs follow cos(limbSwing) scaled by limbSwingAmount, but with opposite signs,
			// so they swing against each other. For example, with limbSwing 0 and amount 1, lleg
			// gets -1 and rleg gets +1. At amount 0, when the demon is standing still, both stay
			// at 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head angles arrive in degrees; 57.295776 converts them to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// The arms swing at the slower 0.6662 rate, and rarm adds π so it moves opposite larm.
			// For example, with limbSwing 0 and amount 1, larm gets 1 and rarm gets cos(π) = -1.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}
}
