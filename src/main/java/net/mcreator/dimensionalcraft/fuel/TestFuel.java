/*
 * Supplies a furnace burn time for the demon crystal item through Forge's fuel event. Any other
 * item's event is left unchanged.
 */
package net.mcreator.dimensionalcraft.fuel;

import net.mcreator.dimensionalcraft.item.DemoncrystalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is matched by identity against the registered demon crystal item. Burn time is
		// counted in game ticks, so at 20 ticks per second 16200003 lasts about 810,000 seconds.
		if (event.getItemStack().func_77973_b() == DemoncrystalItem.block)
			event.setBurnTime(16200003);
	}
}
