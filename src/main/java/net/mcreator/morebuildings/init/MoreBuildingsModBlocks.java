/*
 * Registers the mod's brownwood wood set and a logo block under the more_buildings namespace, then
 * wires the signs into rendering and block entities. Each field is a deferred handle that resolves
 * once registration runs. The block classes read other handles while they are built, so the
 * declaration order matters. A client-only handler adds the two sign wood types to the sign
 * texture sheets. A common handler attaches the four sign blocks to the vanilla sign and
 * hanging-sign block entity types so that they can hold text.
 */
package net.mcreator.morebuildings.init;

import java.util.function.Function;

import net.mcreator.morebuildings.block.BrownwoodButtonBlock;
import net.mcreator.morebuildings.block.BrownwoodDoorBlock;
import net.mcreator.morebuildings.block.BrownwoodFenceBlock;
import net.mcreator.morebuildings.block.BrownwoodFenceGateBlock;
import net.mcreator.morebuildings.block.BrownwoodHangingSignBlock;
import net.mcreator.morebuildings.block.BrownwoodLeavesBlock;
import net.mcreator.morebuildings.block.BrownwoodLogBlock;
import net.mcreator.morebuildings.block.BrownwoodPlanksBlock;
import net.mcreator.morebuildings.block.BrownwoodPressurePlateBlock;
import net.mcreator.morebuildings.block.BrownwoodSignBlock;
import net.mcreator.morebuildings.block.BrownwoodSlabBlock;
import net.mcreator.morebuildings.block.BrownwoodStairsBlock;
import net.mcreator.morebuildings.block.BrownwoodTrapdoorBlock;
import net.mcreator.morebuildings.block.BrownwoodWallHangingSignBlock;
import net.mcreator.morebuildings.block.BrownwoodWallSignBlock;
import net.mcreator.morebuildings.block.BrownwoodWoodBlock;
import net.mcreator.morebuildings.block.MorebuildingslogotabBlock;
import net.mcreator.morebuildings.block.StrippedBrownwoodLogBlock;
import net.mcreator.morebuildings.block.StrippedBrownwoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static event methods below, such as registerSigns, without any manual listener
 * setup.
 */
@EventBusSubscriber
public class MoreBuildingsModBlocks {
	/**
	 * All entries below are added to this register under the more_buildings namespace, so each id
	 * becomes more_buildings:name, for example more_buildings:brownwood_log. The register must be
	 * attached to the mod event bus elsewhere before any handle's get() will return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_buildings");
	/**
	 * Every handle is only a reference until block registration fires. Calling get() earlier, for
	 * example from a static initializer, fails.
	 */
	public static final DeferredBlock<Block> BROWNWOOD_LOG = register("brownwood_log", BrownwoodLogBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_WOOD = register("brownwood_wood", BrownwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BROWNWOOD_LOG = register("stripped_brownwood_log", StrippedBrownwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BROWNWOOD_WOOD = register("stripped_brownwood_wood", StrippedBrownwoodWoodBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_PLANKS = register("brownwood_planks", BrownwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_LEAVES = register("brownwood_leaves", BrownwoodLeavesBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_STAIRS = register("brownwood_stairs", BrownwoodStairsBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_SLAB = register("brownwood_slab", BrownwoodSlabBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_FENCE = register("brownwood_fence", BrownwoodFenceBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_FENCE_GATE = register("brownwood_fence_gate", BrownwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_DOOR = register("brownwood_door", BrownwoodDoorBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_TRAPDOOR = register("brownwood_trapdoor", BrownwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_PRESSURE_PLATE = register("brownwood_pressure_plate", BrownwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_BUTTON = register("brownwood_button", BrownwoodButtonBlock::new);
	/**
	 * The standing sign entries come before their wall variants because the wall constructors call
	 * BROWNWOOD_SIGN.get() and BROWNWOOD_HANGING_SIGN.get(). Moving a wall entry above its
	 * standing sign breaks those lookups.
	 */
	public static final DeferredBlock<Block> BROWNWOOD_SIGN = register("brownwood_sign", BrownwoodSignBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_WALL_SIGN = register("brownwood_wall_sign", BrownwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_HANGING_SIGN = register("brownwood_hanging_sign", BrownwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BROWNWOOD_WALL_HANGING_SIGN = register("brownwood_wall_hanging_sign", BrownwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MOREBUILDINGSLOGOTAB = register("morebuildingslogotab", MorebuildingslogotabBlock::new);

	/**
	 * Delegates to registerBlock, which builds the Properties object, sets the block's id and
	 * hands it to the factory. Each block class therefore receives its properties through the
	 * constructor and only adjusts them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

	/**
	 * Runs only on the client, since Sheets and sign rendering exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both wood types must be added, or standing and hanging signs of that type render
			// without their material.
			Sheets.addWoodType(MoreBuildingsModWoodTypes.BROWNWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MoreBuildingsModWoodTypes.BROWNWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only listed blocks. Without
	 * this, placing a brownwood sign could not create the block entity that stores its text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the plain sign entity type, while both hanging variants go
		// to HANGING_SIGN on the next line.
		event.modify(BlockEntityType.SIGN, BROWNWOOD_SIGN.get(), BROWNWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BROWNWOOD_HANGING_SIGN.get(), BROWNWOOD_WALL_HANGING_SIGN.get());
	}
}
