/*
 * Element with sortid 10 that adds the plain item dimensionalgem to the main creative tab. Each
 * supplier call makes a new Item, so other code reaches the registered instance through the
 * holder, which Forge fills after registration.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class DimensionalgemItem extends DimensionalcraftModElements.ModElement {
	/**
	 * Injected with dimensionalcraft:dimensionalgem; null before that. The main group uses it as
	 * its icon.
	 */
	@ObjectHolder("dimensionalcraft:dimensionalgem")
	public static final Item block = null;

	public DimensionalgemItem(DimensionalcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after all elements have been initialised.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("dimensionalgem"));
	}
}
