/*
 * Sets the furnace burn time for three brownwood items and leaves every other item's fuel value as
 * it was.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreBuildingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items that match none of the branches keep the burn time the event already carries.
		ItemStack itemstack = event.getItemStack();
		// A burn time of 1600 ticks is 80 seconds, enough to smelt 8 items at the standard 200
		// ticks per item. The log, wood and planks all get this same value.
		if (itemstack.getItem() == MoreBuildingsModBlocks.BROWNWOOD_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MoreBuildingsModBlocks.BROWNWOOD_WOOD.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MoreBuildingsModBlocks.BROWNWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
