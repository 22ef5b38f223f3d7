/*
 * Mod element that builds one armor material in `initElements` and queues four armor items (head,
 * chest, legs, feet) that share it. The items are added as suppliers to `elements.items` and are
 * built only when that list is consumed. Their registry names match the four holders, which stay
 * null until registration fills them. Per-slot values come from arrays indexed by each slot's
 * index. The texture override picks layer 2 for the legs slot and layer 1 for every other slot.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class DimensionalarmorItem extends DimensionalcraftModElements.ModElement {
	/**
	 * These holder names match the `setRegistryName` values given to the four items below. A
	 * change to either side leaves the holder null.
	 */
	@ObjectHolder("dimensionalcraft:dimensionalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalcraft:dimensionalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionalcraft:dimensionalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionalcraft:dimensionalarmor_boots")
	public static final Item boots = null;
	public DimensionalarmorItem(DimensionalcraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index and then multiplied by 50. For example,
				// the slot with index 2 gets 16 × 50 = 800, and the slot with index 0 gets 13 × 50
				// = 650. Only indices 0 to 3 fit this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above but without a multiplier, so the
				// slot with index 2 gets 21.
				return new int[]{11, 17, 21, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on every call, which means `DimensionalgemItem.block` is
				// read after registration has filled it and not when this material is created.
				return Ingredient.func_193369_a(new ItemStack(DimensionalgemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dimensionalarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item until the list is used. The texture path depends
		// only on the slot passed in, so this helmet is drawn with `..._layer_1.png`.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalcraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalcraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_chestplate"));
		// Only when the slot passed in is LEGS does the path end in `layer_2`, so the leggings use
		// the second texture layer while the other three pieces use the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalcraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_leggings"));
		// The boots follow the same pattern. Their registry name has to match the boots holder so
		// the holder is filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalcraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_boots"));
	}
}
