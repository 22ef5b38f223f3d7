/*
 * Registers a sword in the unfinished item group using an anonymous constant tier. SwordItem takes
 * 3 as its attack damage bonus and 16f as its attack speed, a positive value unlike the negative
 * speeds the other tools here pass. The supplier defers creating the item, and the @ObjectHolder
 * field receives the registered sword.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalcraftunfinishedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class QuickswordItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:quicksword")
	public static final Item block = null;
	public QuickswordItem(DimensionalcraftModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Two stacks are given, one of DimensionalgemItem.block and one of
				// GhostmoduleItem.block. Both fields are read only when this method runs, after
				// registry injection has filled them.
				return Ingredient.func_193369_a(new ItemStack(DimensionalgemItem.block, 1), new ItemStack(GhostmoduleItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(DimensionalcraftunfinishedItemGroup.tab)) {
		}.setRegistryName("quicksword"));
	}
}
