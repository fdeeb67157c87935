/*
 * A client-only subscriber, because value = Dist.CLIENT, that tells Forge which renderer draws
 * each of the two entity types. As a result, dedicated servers never load these renderer classes.
 */
package net.mcreator.fromthesteve.init;

import net.mcreator.fromthesteve.client.renderer.FogsteveRenderer;
import net.mcreator.fromthesteve.client.renderer.FogwathersteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory Forge calls later to build that type's
		// renderer.
		event.registerEntityRenderer(FromTheSteveModEntities.FOGSTEVE.get(), FogsteveRenderer::new);
		event.registerEntityRenderer(FromTheSteveModEntities.FOGWATHERSTEVE.get(), FogwathersteveRenderer::new);
	}
}
