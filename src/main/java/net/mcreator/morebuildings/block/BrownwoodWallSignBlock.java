/*
 * Defines the wall-mounted brownwood sign, which reuses the standing sign's wood type, loot table
 * and description.
 */
package net.mcreator.morebuildings.block;

import net.mcreator.morebuildings.init.MoreBuildingsModBlocks;
import net.mcreator.morebuildings.init.MoreBuildingsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodWallSignBlock extends WallSignBlock {
    public BrownwoodWallSignBlock(BlockBehaviour.Properties properties) {
        // The loot and description overrides make a broken wall sign drop the standing sign item
        // and show its name. Because BROWNWOOD_SIGN.get() is called here, that block must be
        // registered first, as its declaration order ensures.
        super(MoreBuildingsModWoodTypes.BROWNWOOD_SIGN_WOOD_TYPE,
                properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(MoreBuildingsModBlocks.BROWNWOOD_SIGN.get().getLootTable()).overrideDescription(MoreBuildingsModBlocks.BROWNWOOD_SIGN.get().getDescriptionId())
                        );
    }
}
