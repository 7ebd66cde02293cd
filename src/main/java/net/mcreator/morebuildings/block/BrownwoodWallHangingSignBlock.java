/*
 * Defines the wall-mounted brownwood hanging sign, which shares the ceiling hanging sign's wood
 * type and hands off its drops and display name to that block.
 */
package net.mcreator.morebuildings.block;

import net.mcreator.morebuildings.init.MoreBuildingsModBlocks;
import net.mcreator.morebuildings.init.MoreBuildingsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodWallHangingSignBlock extends WallHangingSignBlock {
    public BrownwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // overrideLootTable and overrideDescription make it drop, and be named as, the ceiling
        // hanging sign. Because of the .get() calls, BROWNWOOD_HANGING_SIGN must already exist
        // when this runs, and it is declared just before this block in the register.
        super(MoreBuildingsModWoodTypes.BROWNWOOD_HANGING_SIGN_WOOD_TYPE,
                properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(MoreBuildingsModBlocks.BROWNWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(MoreBuildingsModBlocks.BROWNWOOD_HANGING_SIGN.get().getDescriptionId())
                        );
    }
}
