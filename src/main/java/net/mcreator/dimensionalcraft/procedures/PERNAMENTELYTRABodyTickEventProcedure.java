package net.mcreator.dimensionalcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class PERNAMENTELYTRABodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry gives null, which the instanceof check below skips.
		Entity entity = (Entity) dependencies.get("entity");
		// The worn chestplate is an elytra that opens by itself: a player in the air starts gliding.
		if (entity instanceof PlayerEntity && !entity.func_233570_aj_() && !((PlayerEntity) entity).func_184613_cA())
			((PlayerEntity) entity).func_226567_ej_();
	}
}
