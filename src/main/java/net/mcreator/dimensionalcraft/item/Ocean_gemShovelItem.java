/*
 * Registers a shovel from an anonymous constant tier. ShovelItem takes 1 as its attack damage
 * bonus and -3f as its attack speed. A supplier on the shared elements list defers creating the
 * item, and the @ObjectHolder field later holds the registered shovel.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class Ocean_gemShovelItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:ocean_gem_shovel")
	public static final Item block = null;
	public Ocean_gemShovelItem(DimensionalcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from a one-count stack of Ocean_gemItem.block. That field
				// is read only when this runs, after registry injection, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Ocean_gemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
		}.setRegistryName("ocean_gem_shovel"));
	}
}
