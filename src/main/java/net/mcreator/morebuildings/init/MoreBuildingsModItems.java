/*
 * Builds the item register. On class initialisation, the static block first gives every declared
 * block a plain block item, skipping paths that contain sign. It then registers the two sign
 * items, each covering a standing and a wall block, and the boat fields that follow add the boat
 * items.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreBuildingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_buildings");

	static {
		for (DeferredHolder<Block, ? extends Block> block : MoreBuildingsModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.registerSimpleBlockItem(block);
		REGISTRY.registerItem("brownwood_sign", properties -> new SignItem(MoreBuildingsModBlocks.BROWNWOOD_SIGN.get(), MoreBuildingsModBlocks.BROWNWOOD_WALL_SIGN.get(), properties.stacksTo(16)));
		REGISTRY.registerItem("brownwood_hanging_sign",
				properties -> new HangingSignItem(MoreBuildingsModBlocks.BROWNWOOD_HANGING_SIGN.get(), MoreBuildingsModBlocks.BROWNWOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	}

	public static final DeferredItem<Item> BROWNWOOD_BOAT = REGISTRY.registerItem("brownwood_boat", properties -> new BoatItem(MoreBuildingsModEntities.BROWNWOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BROWNWOOD_CHEST_BOAT = REGISTRY.registerItem("brownwood_chest_boat", properties -> new BoatItem(MoreBuildingsModEntities.BROWNWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
}
