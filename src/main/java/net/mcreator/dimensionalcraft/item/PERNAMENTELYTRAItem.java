/*
 * Registers a single chest armor piece whose material is an anonymous IArmorMaterial, built once
 * per initElements call. While the piece is worn, each armor tick hands the player to
 * PERNAMENTELYTRABodyTickEventProcedure through a string-keyed map, so its behaviour is decided in
 * that procedure. Four @ObjectHolder fields are declared, but this class registers only the
 * chestplate name.
 */
package net.mcreator.dimensionalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalcraftunfinishedItemGroup;
import net.mcreator.dimensionalcraft.procedures.PERNAMENTELYTRABodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class PERNAMENTELYTRAItem extends DimensionalcraftModElements.ModElement {
	@ObjectHolder("dimensionalcraft:pernamentelytra_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalcraft:pernamentelytra_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionalcraft:pernamentelytra_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionalcraft:pernamentelytra_boots")
	public static final Item boots = null;
	public PERNAMENTELYTRAItem(DimensionalcraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index taken from the slot picks one of four base values, which is then
				// multiplied by 25. For example, index 2 gives 16 * 25 = 400 and index 0 gives 13
				// * 25 = 325. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pernamentelytra";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// The lambda captures armormaterial, so every item this supplier creates shares that one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionalcraftunfinishedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The entity and type arguments are ignored. Only LEGS selects layer 2, and every
				// other slot, including this item's CHEST, gets layer 1.
				return "dimensionalcraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick. The procedure receives the player under the
				// string key "entity", so that key must match what the procedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PERNAMENTELYTRABodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pernamentelytra_chestplate"));
	}
}
