/*
 * Element with sortid 12 that adds the plain item ocean_gem to the main creative tab. Because the
 * supplier builds a new Item each time, the registered instance is taken from the holder field,
 * filled by Forge after registration.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class Ocean_gemItem extends DimensionalcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects dimensionalcraft:ocean_gem.
	 */
	@ObjectHolder("dimensionalcraft:ocean_gem")
	public static final Item block = null;

	public Ocean_gemItem(DimensionalcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tab value is taken when registration calls this supplier, not at initialisation.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("ocean_gem"));
	}
}
