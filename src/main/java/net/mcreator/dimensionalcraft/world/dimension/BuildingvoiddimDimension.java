/*
 * Element with sortid 16 that registers a portal block as buildingvoiddim_portal and an igniter
 * item as buildingvoiddim. The block is a fresh CustomPortalBlock instance, so this holder never
 * shares its block with the other dimensions' holders.
 */
package net.mcreator.dimensionalcraft.world.dimension;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.BuildingvoiddimItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class BuildingvoiddimDimension extends DimensionalcraftModElements.ModElement {
	/**
	 * Null until Forge injects dimensionalcraft:buildingvoiddim_portal.
	 */
	@ObjectHolder("dimensionalcraft:buildingvoiddim_portal")
	public static final CustomPortalBlock portal = null;

	public BuildingvoiddimDimension(DimensionalcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("buildingvoiddim_portal"));
		elements.items.add(() -> new BuildingvoiddimItem().setRegistryName("buildingvoiddim"));
	}
}
