/*
 * Defines the brownwood chest boat entity, a vanilla chest boat bound to its own item.
 */
package net.mcreator.morebuildings.entity;

import net.mcreator.morebuildings.init.MoreBuildingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class BrownwoodChestBoatEntity extends ChestBoat {
	public BrownwoodChestBoatEntity(EntityType<BrownwoodChestBoatEntity> type, Level world) {
		// Passing the chest boat item makes the broken boat drop it rather than a vanilla chest
		// boat.
		super(type, world, MoreBuildingsModItems.BROWNWOOD_CHEST_BOAT);
	}
}
