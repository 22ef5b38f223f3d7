/*
 * Handles use on a block by reading the player, target position, stack and world from the use
 * context. It first checks that the player may act at that position with this stack. It spawns a
 * portal through HellDimension.portal only when world.func_175623_d holds for the target. It then
 * applies func_222118_a to the stack and reports SUCCESS. Every other path reports FAIL and leaves
 * the world untouched.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that places a Hell portal beside the face that was clicked. It has a durability of 64.
 */
public class HellItem extends Item {
	@ObjectHolder("dimensionalcraft:hell")
	public static final Item block = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is one block away from the clicked block, in the direction of the clicked
		// face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, nothing is spawned and the stack is not touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				HellDimension.portal.portalSpawn(world, pos);
				// The callback takes the hand from the context, so it acts on whichever hand held
				// the item.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL is also returned when the permission check passes but func_175623_d is false
			// for the target.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
