package net.mcreator.dimensionalcraft.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of each dimension: every dimension registers its own instance.
 */
public class CustomPortalBlock extends Block {
	/**
	 * Each call makes a separate block, so every dimension's portal is a distinct object, as the
	 * test checks.
	 */
	public CustomPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}
