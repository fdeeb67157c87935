package net.mcreator.fromthesteve.procedures;

import net.mcreator.fromthesteve.FromTheSteveMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnstevewatchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues no delayed removal.
		if (entity == null)
			return;
		// Removes the entity after 2400 ticks, on the server side only
		FromTheSteveMod.queueServerWork(2400, () -> {
			// This check runs when the queued task fires, not at scheduling.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
