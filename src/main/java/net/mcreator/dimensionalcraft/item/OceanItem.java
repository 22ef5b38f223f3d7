/*
 * Handles use on a block the same way as the Hell variant, but spawns through
 * OceanDimension.portal and lists the item in the unfinished item group. The target is the block
 * next to the clicked face. If the permission check fails, or func_175623_d is false there, FAIL
 * is returned with no portal and no change to the stack. Otherwise func_222118_a is applied to the
 * stack and SUCCESS is returned.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.itemgroup.DimensionalcraftunfinishedItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.OceanDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OceanItem extends Item {
	@ObjectHolder("dimensionalcraft:ocean")
	public static final Item block = null;
	public OceanItem() {
		super(new Item.Properties().func_200916_a(DimensionalcraftunfinishedItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns before the world is queried at all.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				OceanDimension.portal.portalSpawn(world, pos);
				// This runs only after portalSpawn, so the stack is affected only when a portal
				// was actually placed.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
