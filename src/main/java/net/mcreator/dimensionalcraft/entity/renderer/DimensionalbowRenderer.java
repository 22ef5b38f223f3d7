/*
 * Registers a renderer on the client for the arrow entity type held in `DimensionalbowItem.arrow`.
 * When the model registry event arrives, the arrow is set to be drawn by a `SpriteRenderer`, which
 * shows it as a flat item sprite.
 */
package net.mcreator.dimensionalcraft.entity.renderer;

import net.mcreator.dimensionalcraft.item.DimensionalbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DimensionalbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is taken from the running client each time the factory runs. This
			// is why the registration happens inside the client-only handler and not when the
			// class loads.
			RenderingRegistry.registerEntityRenderingHandler(DimensionalbowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
