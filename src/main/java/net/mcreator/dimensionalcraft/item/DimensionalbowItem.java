/*
 * Element with sortid 22 that adds a ranged item and the projectile entity type it fires. Each use
 * spawns a projectile whose type comes from the arrow holder, so that type must be registered and
 * injected before the item is used. On the client, the constructor also hooks the renderer handler
 * onto the mod bus.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.DimensionalcraftModElements;
import net.mcreator.dimensionalcraft.entity.renderer.DimensionalbowRenderer;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalcraftModElements.ModElement.Tag
public class DimensionalbowItem extends DimensionalcraftModElements.ModElement {
	/**
	 * Filled with the registered bow item once registration is done.
	 */
	@ObjectHolder("dimensionalcraft:dimensionalbow")
	public static final Item block = null;
	/**
	 * Filled with the registered projectile type. ItemRanged reads it on every use.
	 */
	@ObjectHolder("dimensionalcraft:entitybulletdimensionalbow")
	public static final EntityType arrow = null;

	public DimensionalbowItem(DimensionalcraftModElements instance) {
		super(instance, 22);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DimensionalbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These registry names must match the holder paths above, or the holders stay null.
		elements.items.add(() -> new ItemRanged().setRegistryName("dimensionalbow"));
		// MISC classification. The type's factory is the two-argument constructor of
		// ArrowCustomEntity.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("entitybulletdimensionalbow").setRegistryName("entitybulletdimensionalbow"));
	}

	/**
	 * Ranged item in the main creative tab; no stack size or durability is set here.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Each use fires one arrow from the player.
			world.func_217376_c(new ArrowCustomEntity(arrow, entity, world));
			// The held stack is returned as it is: nothing is consumed or damaged by firing.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * Projectile that can also be shown as an item stack.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Two-argument form, used as the entity type's factory in initElements.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Shooter form used by the bow; the living entity is the player firing it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Client-only: the stack used to draw the projectile, the same vanilla item as below.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		/**
		 * Each call builds a fresh stack of that one vanilla item.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
