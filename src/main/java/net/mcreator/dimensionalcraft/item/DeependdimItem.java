/*
 * Defines an item that opens the deep end dimension portal. When used on a block, it targets the
 * space next to the clicked face and checks the player first. If that space is empty, it calls
 * `DeependdimDimension.portal` to spawn the portal and damages the stack by one. Every other case
 * returns `FAIL`.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.DeependdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeependdimItem extends Item {
	/**
	 * This holder is null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("dimensionalcraft:deependdim")
	public static final Item block = null;

	public DeependdimItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step outward along the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// An occupied target leaves `success` false, so the method returns `FAIL` with no portal
		// and no damage.
		if (world.func_175623_d(pos)) {
			DeependdimDimension.portal.portalSpawn(world, pos);
			// Each successful spawn costs one point of durability. On breaking, the callback sends
			// the break animation for the hand in use.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
