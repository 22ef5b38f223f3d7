/*
 * Registers a pickaxe from an anonymous constant tier. PickaxeItem takes 1 as its attack damage
 * bonus and -3f as its attack speed. The item is built lazily by the supplier added to the shared
 * elements list, and the @ObjectHolder field receives the registered pickaxe.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class Ocean_gemPickaxeItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:ocean_gem_pickaxe")
	public static final Item block = null;
	public Ocean_gemPickaxeItem(DimensionalcraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14f;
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
				// Ocean_gemItem.block is looked up each time this runs, so it reflects the
				// injected registry value rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(Ocean_gemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
		}.setRegistryName("ocean_gem_pickaxe"));
	}
}
