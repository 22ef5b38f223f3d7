/*
 * Registers a sword from an anonymous constant tier. SwordItem takes 3 as its attack damage bonus
 * and -3f as its attack speed. Creation is deferred through a supplier on the shared elements
 * list, and the @ObjectHolder field receives the registered sword.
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
public class Ocean_gemSwordItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:ocean_gem_sword")
	public static final Item block = null;
	public Ocean_gemSwordItem(DimensionalcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Ocean_gemItem.block is read only when this method runs, after Forge injection
				// has filled it, so this is never built from the initial null.
				return Ingredient.func_193369_a(new ItemStack(Ocean_gemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
		}.setRegistryName("ocean_gem_sword"));
	}
}
