// Stand-in for Minecraft 1.16.4 / Forge 35 (the host), not the game's code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

// The launcher loads the mod as the game's client does.
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
