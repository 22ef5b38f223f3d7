/*
 * Element with sortid 11 that adds a plain item named demoncrystal to the main creative tab. The
 * supplier builds a new Item on each call, so other code reaches the registered one through the
 * holder field.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class DemoncrystalItem extends DimensionalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dimensionalcraft:demoncrystal.
	 */
	@ObjectHolder("dimensionalcraft:demoncrystal")
	public static final Item block = null;

	public DemoncrystalItem(DimensionalcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, after every element's
		// initElements, so it has been set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("demoncrystal"));
	}
}
