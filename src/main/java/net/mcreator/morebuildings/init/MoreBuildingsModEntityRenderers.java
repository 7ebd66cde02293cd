/*
 * Binds both brownwood boat entity types to the vanilla boat renderer on the client.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreBuildingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is built from a model layer whose definition is registered in
		// MoreBuildingsModModels. Without that registration, baking the layer here would fail when
		// the renderer is created, so the two classes must use matching layer locations.
		event.registerEntityRenderer(MoreBuildingsModEntities.BROWNWOOD_BOAT.get(),
				context -> new BoatRenderer(context, MoreBuildingsModModels.BROWNWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MoreBuildingsModEntities.BROWNWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, MoreBuildingsModModels.BROWNWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
