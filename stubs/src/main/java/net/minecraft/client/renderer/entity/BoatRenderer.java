// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatRenderer extends EntityRenderer<Boat, Object> {
	/**
	 * Empty body; Minecraft's builds its model from the layer.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {}
}
