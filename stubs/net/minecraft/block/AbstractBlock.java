// Stand-in for Minecraft 1.16.4 / Forge 35 (the host), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The material is ignored here, unlike the game, which keeps it.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final int harvestLevel;

	public AbstractBlock(Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public static class Properties {
		private int harvestLevel = -1;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
