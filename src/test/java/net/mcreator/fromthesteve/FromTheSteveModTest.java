/*
 * JUnit checks on the mod, run on ForgeHostExample's static setup, which happens once when this
 * class loads. One test spawns fogsteve and checks its attributes, goal count, ambient sound and
 * despawn rule. One times the watcher's removal on the server and the client. One checks which
 * renderer each entity type gets and the texture it returns.
 */
package net.mcreator.fromthesteve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.fromthesteve.client.renderer.FogsteveRenderer;
import net.mcreator.fromthesteve.client.renderer.FogwathersteveRenderer;
import net.mcreator.fromthesteve.init.FromTheSteveModEntities;
import net.mcreator.fromthesteve.init.FromTheSteveModItems;
import net.mcreator.fromthesteve.procedures.SpawnstevewatchProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FromTheSteveModTest extends ForgeHostExample {
	@Test
	public void fogsteveEgg() {
		var fogsteve = spawn(FromTheSteveModItems.FOGSTEVE_SPAWN_EGG.get(), false);
		var attributes = ATTRIBUTES.get(fogsteve.m_6095_());
		// A delta of 0 demands exact values: 1024 for f_22276_ and 15 for f_22281_.
		assertEquals(1024, attributes.get(Attributes.f_22276_), 0);
		assertEquals(15, attributes.get(Attributes.f_22281_), 0);
		// This counts distinct priorities, since a goal added at a priority that is already taken
		// replaces the earlier one.
		assertEquals(17, fogsteve.f_21345_.size());
		assertEquals("steve_iam", fogsteve.m_7515_().location().path());
		// The result is false even at the largest distance, so fogsteve is never removed for being
		// far away.
		assertFalse(fogsteve.m_6785_(Double.MAX_VALUE));
	}

	@Test
	public void watcherLeavesAfter2400ServerTicks() {
		var watcher = spawn(FromTheSteveModItems.FOGWATHERSTEVE_SPAWN_EGG.get(), false);
		var clientWatcher = spawn(FromTheSteveModItems.FOGWATHERSTEVE_SPAWN_EGG.get(), true);
		// This only checks that a null world and entity return without throwing. The watchers'
		// countdown carries on afterwards.
		SpawnstevewatchProcedure.execute(null, null);
		// After 2399 ticks the server-side watcher is still there, and the 2400th tick removes it.
		// The client-side one is never removed.
		runServerTicks(2399);
		assertFalse(watcher.m_213877_());
		runServerTicks(1);
		assertTrue(watcher.m_213877_());
		assertFalse(clientWatcher.m_213877_());
	}

	@Test
	public void renderers() {
		var context = new EntityRendererProvider.Context();
		assertTrue(RENDERERS.get(FromTheSteveModEntities.FOGSTEVE.get()).create(context) instanceof FogsteveRenderer);
		var renderer = (FogwathersteveRenderer) RENDERERS.get(FromTheSteveModEntities.FOGWATHERSTEVE.get()).create(context);
		// Passing null works because the texture does not depend on the entity. The single-string
		// form parses to the same namespace and path.
		assertEquals(new ResourceLocation("from_the_steve", "textures/entities/fogwathersteve.png"), renderer.m_5478_(null));
	}
}
