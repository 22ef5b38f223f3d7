/*
 * Registers a hoe from an anonymous constant tier. HoeItem takes 0 as its attack damage bonus and
 * -3f as its attack speed. The supplier delays creating the item until it is called, and the
 * @ObjectHolder field holds the registered result.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class Ocean_gemHoeItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:ocean_gem_hoe")
	public static final Item block = null;
	public Ocean_gemHoeItem(DimensionalcraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-count stack of Ocean_gemItem.block. That
				// field is read only when this method runs, after registry injection has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(Ocean_gemItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
		}.setRegistryName("ocean_gem_hoe"));
	}
}
