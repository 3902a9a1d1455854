/*
 * Client-only listener on the mod event bus that tells the game to use FarmechRenderer for the
 * farmech entity type.
 */
package net.mcreator.pixelyearfrontier.init;

import net.mcreator.pixelyearfrontier.client.renderer.FarmechRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelyearFrontierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, and get() needs the
		// entity type already registered by then.
		event.registerEntityRenderer(PixelyearFrontierModEntities.FARMECH.get(), FarmechRenderer::new);
	}
}
