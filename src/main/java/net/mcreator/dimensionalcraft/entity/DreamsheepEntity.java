/*
 * Element with sortid 21 that adds a passive mob type, in the CREATURE classification, registered
 * as dreamsheep. On the client only, it also hooks the renderer handler onto the mod bus. The
 * static field and the supplier share one built type, so the registered entry and the field are
 * the same object.
 */
package net.mcreator.dimensionalcraft.entity;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.entity.renderer.DreamsheepRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@DimensionalcraftModElements.ModElement.Tag
public class DreamsheepEntity extends DimensionalcraftModElements.ModElement {
	/**
	 * Null until initElements runs, then the type that gets registered.
	 */
	public static EntityType entity = null;

	public DreamsheepEntity(DimensionalcraftModElements instance) {
		super(instance, 21);
		// The renderer handler is hooked up only when running on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DreamsheepRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Stored before the supplier can run, since suppliers are only called at registration.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("dreamsheep").setRegistryName("dreamsheep");
		elements.entities.add(() -> entity);
	}

	/**
	 * Mob class created through CustomEntity::new when the game spawns this type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
