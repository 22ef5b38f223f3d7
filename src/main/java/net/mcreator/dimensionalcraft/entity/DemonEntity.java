/*
 * Element with sortid 20 that adds a hostile mob type registered as demon. On the client only, it
 * also hooks its renderer's handler onto the mod event bus. The supplier hands back the very
 * object kept in the static field, so the registry entry and the field are one instance.
 */
package net.mcreator.dimensionalcraft.entity;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.entity.renderer.DemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@DimensionalcraftModElements.ModElement.Tag
public class DemonEntity extends DimensionalcraftModElements.ModElement {
	/**
	 * Set by initElements. After registration it holds the registered type itself.
	 */
	public static EntityType entity = null;

	public DemonEntity(DimensionalcraftModElements instance) {
		super(instance, 20);
		// Only a client registers the renderer handler; other sides skip it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DemonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built during initElements, before any registry event, so the field is already set when
		// the supplier below is called.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("demon").setRegistryName("demon");
		elements.entities.add(() -> entity);
	}

	/**
	 * The mob class. CustomEntity::new above is the factory the type uses to create instances.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
