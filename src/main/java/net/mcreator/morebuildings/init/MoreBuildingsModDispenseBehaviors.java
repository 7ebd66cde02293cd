/*
 * Gives dispensers the ability to place brownwood boats and chest boats as entities rather than
 * dropping the items. The behaviours are registered during common setup once items and entity
 * types exist.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MoreBuildingsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run handlers in parallel, and enqueueWork defers these registrations to
		// the main thread because the dispenser behaviour map is not synchronised.
		event.enqueueWork(() -> {
			// Each behaviour spawns the given entity type in front of the dispenser, so item and
			// entity must be paired as shown here.
			DispenserBlock.registerBehavior(MoreBuildingsModItems.BROWNWOOD_BOAT.get(), new BoatDispenseItemBehavior(MoreBuildingsModEntities.BROWNWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(MoreBuildingsModItems.BROWNWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MoreBuildingsModEntities.BROWNWOOD_CHEST_BOAT.get()));
		});
	}
}
