/*
 * Element with sortid 18 that adds a portal block as hell_portal and an igniter item as hell. The
 * portal is its own CustomPortalBlock instance, separate from the other dimensions' portals.
 */
package net.mcreator.dimensionalcraft.world.dimension;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.HellItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class HellDimension extends DimensionalcraftModElements.ModElement {
	/**
	 * Injected with dimensionalcraft:hell_portal; null before that.
	 */
	@ObjectHolder("dimensionalcraft:hell_portal")
	public static final CustomPortalBlock portal = null;

	public HellDimension(DimensionalcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("hell_portal"));
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}
}
