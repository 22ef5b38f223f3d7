/*
 * Element with sortid 17 that registers a portal block named deependdim_portal and an igniter item
 * named deependdim. Its CustomPortalBlock is a separate instance, giving this dimension a block of
 * its own.
 */
package net.mcreator.dimensionalcraft.world.dimension;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.DeependdimItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class DeependdimDimension extends DimensionalcraftModElements.ModElement {
	/**
	 * Receives the registered dimensionalcraft:deependdim_portal block once registration is done.
	 */
	@ObjectHolder("dimensionalcraft:deependdim_portal")
	public static final CustomPortalBlock portal = null;

	public DeependdimDimension(DimensionalcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("deependdim_portal"));
		elements.items.add(() -> new DeependdimItem().setRegistryName("deependdim"));
	}
}
