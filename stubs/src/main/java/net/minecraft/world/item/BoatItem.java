// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatItem extends Item {
	/**
	 * Drops the entity type; the game keeps it.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) { super(properties); }
}
