/*
 * Plays Forge's part for the mod in plain Java. Building MOD fills the registries. The static
 * block then runs setup and gathers attributes and renderer factories into two maps. spawn makes
 * mobs through their eggs, and runServerTicks drives the mod's tick listener. main spawns both
 * mobs, prints their attributes, goal count and ambient sound, runs 2400 ticks and prints whether
 * each mob is gone.
 */
package net.mcreator.fromthesteve;

import java.util.List;

import net.mcreator.fromthesteve.init.FromTheSteveModEntities;
import net.mcreator.fromthesteve.init.FromTheSteveModEntityRenderers;
import net.mcreator.fromthesteve.init.FromTheSteveModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part for the mod.
public class ForgeHostExample {
	/**
	 * Declared first so its constructor fills the registries before the static block reads them
	 * through the registry objects.
	 */
	static FromTheSteveMod MOD = new FromTheSteveMod();
	static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// The setup event here runs queued work at once, so entity setup is finished when this
		// call returns.
		FromTheSteveModEntities.init(new FMLCommonSetupEvent());
		FromTheSteveModEntities.registerAttributes(ATTRIBUTES);
		FromTheSteveModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * clientSide sets which side the Level reports. The egg is cast, so anything that is not a
	 * ForgeSpawnEggItem throws ClassCastException.
	 */
	static Mob spawn(Object egg, boolean clientSide) {
		return ((ForgeSpawnEggItem) egg).spawn(new Level(clientSide));
	}

	/**
	 * Each tick sends START and then END. Only END lowers queued work, so the ticks argument
	 * equals the number of countdown steps.
	 */
	static void runServerTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MOD.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MOD.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		var mobs = List.of(spawn(FromTheSteveModItems.FOGSTEVE_SPAWN_EGG.get(), false), spawn(FromTheSteveModItems.FOGWATHERSTEVE_SPAWN_EGG.get(), false));
		for (Mob mob : mobs)
			System.out.println(mob.getClass().getSimpleName() + ": " + ATTRIBUTES.get(mob.m_6095_()) + ", " + mob.f_21345_.size() + " goals, ambient sound " + mob.m_7515_());
		runServerTicks(2400);
		for (Mob mob : mobs)
			System.out.println(mob.getClass().getSimpleName() + " gone after 2400 server ticks: " + mob.m_213877_());
	}
}
