/*
 * Element with sortid 165 that creates a second creative tab, labelled
 * tabdimensionalcraftunfinished, and keeps it in the static tab field. Its icon is a stack of the
 * item in QuickswordItem's holder. That stack is only built when the client asks for the icon, so
 * the holder has been filled by then.
 */
package net.mcreator.dimensionalcraft.itemgroup;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.item.QuickswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalcraftModElements.ModElement.Tag
public class DimensionalcraftunfinishedItemGroup extends DimensionalcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so items using this tab must read it no earlier.
	 */
	public static ItemGroup tab;

	public DimensionalcraftunfinishedItemGroup(DimensionalcraftModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimensionalcraftunfinished") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call; it reads the holder at that moment.
				return new ItemStack(QuickswordItem.block);
			}
		};
	}
}
