/*
 * Defines an item that opens the Aether portal when used on a block. It aims at the space just
 * past the clicked face and stops if the player's check for that spot fails. If the space is
 * empty, it spawns the portal there and uses up one point of the stack's durability; otherwise the
 * use fails.
 */
package net.mcreator.dimensionalcraft.item;

import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	/**
	 * Forge fills this holder with the item registered under this name. It stays null until
	 * registration has happened.
	 */
	@ObjectHolder("dimensionalcraft:aether")
	public static final Item block = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, which is the
		// space in front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player's check for this position, face and held stack runs before the world is
		// touched. If it fails, the method returns `FAIL` without spawning a portal or damaging
		// the item.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			AetherDimension.portal.portalSpawn(world, pos);
			// The stack takes 1 point of damage for each portal spawned. The callback runs when
			// the stack breaks and sends the break animation for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
