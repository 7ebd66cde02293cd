/*
 * Registers one custom creative tab in the more_buildings namespace that lists the brownwood
 * blocks, the two brownwood boats and a logo block. It also copies most of those entries into four
 * vanilla creative tabs. The vanilla tabs are filled through a static event handler that runs as
 * each tab's contents are built. The register queues the tab, and the tab is only created once
 * that register is attached to the mod event bus.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreBuildingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_buildings");
	/**
	 * The tab is registered as more_buildings:morebuildingblocks. The builder runs when the
	 * registry fires, and the icon and displayItems lambdas run later, each time the tab is
	 * populated. Because they run later, the block and item holders are resolved only after those
	 * objects are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREBUILDINGBLOCKS = REGISTRY.register("morebuildingblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_buildings.morebuildingblocks")).icon(() -> new ItemStack(MoreBuildingsModBlocks.MOREBUILDINGSLOGOTAB.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order in which the entries appear in the
				// tab.
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_LOG.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_WOOD.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.STRIPPED_BROWNWOOD_LOG.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.STRIPPED_BROWNWOOD_WOOD.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_PLANKS.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_LEAVES.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_STAIRS.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_SLAB.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_FENCE.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_FENCE_GATE.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_DOOR.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_TRAPDOOR.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_BUTTON.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_SIGN.get().asItem());
				tabData.accept(MoreBuildingsModBlocks.BROWNWOOD_HANGING_SIGN.get().asItem());
				// The boat holders already hold items, so they need no asItem conversion.
				tabData.accept(MoreBuildingsModItems.BROWNWOOD_BOAT.get());
				tabData.accept(MoreBuildingsModItems.BROWNWOOD_CHEST_BOAT.get());
				// The logo block, which also supplies the tab icon, is listed last and is added to
				// no vanilla tab.
				tabData.accept(MoreBuildingsModBlocks.MOREBUILDINGSLOGOTAB.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Each entry lands in exactly one vanilla tab: wood building pieces go here, leaves to
		// natural blocks, signs to functional blocks, and boats to tools and utilities.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_LOG.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_WOOD.get().asItem());
			event.accept(MoreBuildingsModBlocks.STRIPPED_BROWNWOOD_LOG.get().asItem());
			event.accept(MoreBuildingsModBlocks.STRIPPED_BROWNWOOD_WOOD.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_PLANKS.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_STAIRS.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_SLAB.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_FENCE.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_FENCE_GATE.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_DOOR.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_TRAPDOOR.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_PRESSURE_PLATE.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_BUTTON.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_LEAVES.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_SIGN.get().asItem());
			event.accept(MoreBuildingsModBlocks.BROWNWOOD_HANGING_SIGN.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(MoreBuildingsModItems.BROWNWOOD_BOAT.get());
			event.accept(MoreBuildingsModItems.BROWNWOOD_CHEST_BOAT.get());
		}
	}
}
