/*
 * Element with sortid 1 that creates the main creative tab, labelled tabdimensionalmod, and stores
 * it in the static tab field. It is initialised before higher ids such as the gems (10 to 13). The
 * icon is a stack of the dimensional gem from its holder, built on demand on the client.
 */
package net.mcreator.dimensionalcraft.itemgroup;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.DimensionalgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalcraftModElements.ModElement.Tag
public class DimensionalmodItemGroup extends DimensionalcraftModElements.ModElement {
	/**
	 * Null until initElements; item suppliers read it at registration.
	 */
	public static ItemGroup tab;

	public DimensionalmodItemGroup(DimensionalcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimensionalmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the gem holder each time the icon is asked for.
				return new ItemStack(DimensionalgemItem.block);
			}
		};
	}
}
