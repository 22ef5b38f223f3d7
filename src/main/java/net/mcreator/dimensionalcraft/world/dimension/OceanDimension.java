/*
 * Element with sortid 19 that registers a portal block as ocean_portal and an igniter item as
 * ocean. A new CustomPortalBlock keeps this portal distinct from the other dimensions' blocks.
 */
package net.mcreator.dimensionalcraft.world.dimension;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.OceanItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class OceanDimension extends DimensionalcraftModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as dimensionalcraft:ocean_portal.
	 */
	@ObjectHolder("dimensionalcraft:ocean_portal")
	public static final CustomPortalBlock portal = null;

	public OceanDimension(DimensionalcraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("ocean_portal"));
		elements.items.add(() -> new OceanItem().setRegistryName("ocean"));
	}
}
