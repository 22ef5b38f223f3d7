/*
 * Element with sortid 14 that adds a portal block registered as aether_portal and its igniter item
 * registered as aether. Each dimension element builds its own CustomPortalBlock, so every portal
 * holder points at a separate block.
 */
package net.mcreator.dimensionalcraft.world.dimension;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.AetherItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class AetherDimension extends DimensionalcraftModElements.ModElement {
	/**
	 * Injected with the block registered as dimensionalcraft:aether_portal; null before that.
	 */
	@ObjectHolder("dimensionalcraft:aether_portal")
	public static final CustomPortalBlock portal = null;

	public AetherDimension(DimensionalcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("aether_portal"));
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}
}
