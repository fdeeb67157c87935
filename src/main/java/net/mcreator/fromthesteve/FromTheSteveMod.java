/*
 * Sets up the mod and runs delayed server work. The constructor hands the sound, item and entity
 * registers to the mod bus, then puts this object on the game bus so tick hears server ticks.
 * queueServerWork stores an action with a tick count, and tick lowers that count once per server
 * tick until the action runs.
 */
package net.mcreator.fromthesteve;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fromthesteve.init.FromTheSteveModEntities;
import net.mcreator.fromthesteve.init.FromTheSteveModItems;
import net.mcreator.fromthesteve.init.FromTheSteveModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("from_the_steve")
public class FromTheSteveMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FromTheSteveMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromTheSteveModSounds.REGISTRY.register(bus);
		FromTheSteveModItems.REGISTRY.register(bus);
		FromTheSteveModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick must be 1 or more, because 0 or less passes zero without ever equalling it, so the
	 * action never runs. With 2400, the action runs at the end of the 2400th server tick after
	 * queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (var work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				// The action runs only when this call is the one that removes the entry, so each
				// action runs at most once.
				if (work.getValue() == 0 && workQueue.remove(work))
					work.getKey().run();
			}
	}
}
