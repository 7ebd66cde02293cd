/*
 * Declares the model layer locations for the two brownwood boats and registers their geometry with
 * the client. The renderers look up these same locations.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreBuildingsModModels {
	/**
	 * The identifier parses as namespace more_buildings and path boat/brownwood_boat, and "main"
	 * names the layer within it. The renderer reads the same constant, so changing either string
	 * here still keeps the two in step.
	 */
	public static final ModelLayerLocation BROWNWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_buildings:boat/brownwood_boat"), "main");
	public static final ModelLayerLocation BROWNWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_buildings:chest_boat/brownwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain boat and the chest boat need different geometry, so each location gets its own
		// vanilla model builder. Swapping them would draw a chest on the plain boat.
		event.registerLayerDefinition(BROWNWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BROWNWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
