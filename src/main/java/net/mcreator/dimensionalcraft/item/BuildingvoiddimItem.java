/*
 * Defines a portal item for the building void dimension, listed in the unfinished item group.
 * Using it on a block targets the space beside the clicked face. If the player's check passes and
 * that space is empty, it spawns `BuildingvoiddimDimension`'s portal there and damages the stack
 * by one. Otherwise it returns `FAIL` and changes nothing.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.itemgroup.DimensionalcraftunfinishedItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.BuildingvoiddimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BuildingvoiddimItem extends Item {
	/**
	 * The registry fills this holder with the item registered under this name. It is null before
	 * registration.
	 */
	@ObjectHolder("dimensionalcraft:buildingvoiddim")
	public static final Item block = null;

	public BuildingvoiddimItem() {
		super(new Item.Properties().func_200916_a(DimensionalcraftunfinishedItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check comes first, so a position the player fails on never reaches the portal code
		// or the damage step.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an empty target space leads to a portal. For any other block, `success` stays false
		// and the item is not damaged.
		if (world.func_175623_d(pos)) {
			BuildingvoiddimDimension.portal.portalSpawn(world, pos);
			// Durability drops by 1 for each use. When the stack breaks, the callback plays the
			// break animation for the hand in the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
