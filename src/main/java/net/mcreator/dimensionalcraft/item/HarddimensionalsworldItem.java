/*
 * Registers a sword whose tier is an anonymous IItemTier that returns fixed constants. Its stats
 * therefore come only from the values below, plus the 3 and -1.7f that SwordItem takes as its
 * attack damage bonus and attack speed. The item is created lazily through a supplier added to the
 * shared elements list. The @ObjectHolder field later holds the registered instance.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class HarddimensionalsworldItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:harddimensionalsworld")
	public static final Item block = null;
	public HarddimensionalsworldItem(DimensionalcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// DimensionalgemItem.block is read only when this method runs, after registry
				// injection, and not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(DimensionalgemItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
		}.setRegistryName("harddimensionalsworld"));
	}
}
