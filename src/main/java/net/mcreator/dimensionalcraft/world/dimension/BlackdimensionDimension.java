/*
 * Element with sortid 15 that adds its own portal block as blackdimension_portal and an igniter
 * item as blackdimension. Because the portal block is a new CustomPortalBlock, it is a separate
 * block from every other dimension's portal.
 */
package net.mcreator.dimensionalcraft.world.dimension;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.BlackdimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class BlackdimensionDimension extends DimensionalcraftModElements.ModElement {
	/**
	 * Forge fills this with dimensionalcraft:blackdimension_portal after registration.
	 */
	@ObjectHolder("dimensionalcraft:blackdimension_portal")
	public static final CustomPortalBlock portal = null;

	public BlackdimensionDimension(DimensionalcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("blackdimension_portal"));
		elements.items.add(() -> new BlackdimensionItem().setRegistryName("blackdimension"));
	}
}
