/*
 * Entry point the loader builds with the mod's event bus. Attaching the four deferred registers to
 * that bus lets their blocks, entity types, items and creative tabs be created when registration
 * runs.
 */
package net.mcreator.morebuildings;

import net.mcreator.morebuildings.init.MoreBuildingsModBlocks;
import net.mcreator.morebuildings.init.MoreBuildingsModEntities;
import net.mcreator.morebuildings.init.MoreBuildingsModItems;
import net.mcreator.morebuildings.init.MoreBuildingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_buildings")
public class MoreBuildingsMod {
	public MoreBuildingsMod(IEventBus modEventBus) {
		MoreBuildingsModBlocks.REGISTRY.register(modEventBus);
		MoreBuildingsModEntities.REGISTRY.register(modEventBus);
		MoreBuildingsModItems.REGISTRY.register(modEventBus);
		MoreBuildingsModTabs.REGISTRY.register(modEventBus);
	}
}
