/*
 * Defines an item that spawns the Black Dimension portal when used on a block. It places the
 * portal in the space next to the clicked face, but only after the player's check passes and only
 * if the world reports that space as empty. A successful spawn costs the stack one point of
 * durability, and any other outcome returns `FAIL`.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.BlackdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlackdimensionItem extends Item {
	/**
	 * The registry fills this holder with the item registered under this name. The field stays
	 * null before that.
	 */
	@ObjectHolder("dimensionalcraft:blackdimension")
	public static final Item block = null;

	public BlackdimensionItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is one step from the clicked block toward the clicked face. For example,
		// clicking the top of the block at y = 64 targets y = 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// `success` stays false unless the position is empty, so clicking into an occupied space
		// returns `FAIL` and leaves the stack unchanged.
		if (world.func_175623_d(pos)) {
			BlackdimensionDimension.portal.portalSpawn(world, pos);
			// One point of damage is taken for each portal. The callback sends the break animation
			// for the hand that was used once the stack runs out.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
