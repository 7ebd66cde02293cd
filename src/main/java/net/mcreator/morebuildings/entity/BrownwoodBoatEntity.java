/*
 * Defines the brownwood boat entity as a plain vanilla boat tied to its own item.
 */
package net.mcreator.morebuildings.entity;

import net.mcreator.morebuildings.init.MoreBuildingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BrownwoodBoatEntity extends Boat {
	public BrownwoodBoatEntity(EntityType<BrownwoodBoatEntity> type, Level world) {
		// Passing the registered item makes the boat drop that item when it is broken.
		super(type, world, MoreBuildingsModItems.BROWNWOOD_BOAT);
	}
}
