/*
 * Registers a pickaxe-like item built on a plain Item subclass instead of a tier, so every stat is
 * hard-coded in overrides. initElements queues a supplier that builds an anonymous ItemToolCustom,
 * which adds a tooltip line and a container item. ItemToolCustom itself sets the main-hand
 * attribute modifiers, the harvest rule, a fixed speed value and what happens on each use. Forge
 * fills the @ObjectHolder field with the registered item once registration has run, and the field
 * is null before then.
 */
package net.mcreator.dimensionalcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class EnderiumpickaxeItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:enderiumpickaxe")
	public static final Item block = null;
	public EnderiumpickaxeItem(DimensionalcraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the anonymous item is only created when something
		// calls the supplier. The registry name is then set on that new instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Each call returns a fresh stack of this item with a count of one, so no damage
				// or tag data from the input stack carries over.
				return new ItemStack(this);
			}
			
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the extra line comes after any lines the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("destroy the world!"));
			}
		}.setRegistryName("enderiumpickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(0)
				   .func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot gets the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first so the parent's modifiers are kept, and the
				// two additions come after them. The builder produces an immutable map, so callers
				// cannot change it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block whose harvest level is 50 or lower, so level 3 gives true. Only a
			// level of 51 or more is refused.
			return 50 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns the same constant for every stack and state. Neither argument is read.
			return 100012;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback is given sourceentity, the second LivingEntity, not the entity that was
			// hit. The block hook below has the same body, so change both together.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 80;
		}
	}
}
