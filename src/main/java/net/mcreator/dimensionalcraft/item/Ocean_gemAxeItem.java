/*
 * Registers an axe whose tier is an anonymous IItemTier that returns fixed constants. AxeItem
 * takes 1 as its attack damage bonus and -3f as its attack speed. Construction is deferred through
 * a supplier on the shared elements list, and the @ObjectHolder field receives the registered axe.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class Ocean_gemAxeItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:ocean_gem_axe")
	public static final Item block = null;
	public Ocean_gemAxeItem(DimensionalcraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Ocean_gemItem.block is read only when this runs, after Forge has injected it, so
				// the ingredient never captures the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(Ocean_gemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
		}.setRegistryName("ocean_gem_axe"));
	}
}
