/*
 * Defines the standing brownwood sign; its wall variant borrows this block's drops and name.
 */
package net.mcreator.morebuildings.block;

import net.mcreator.morebuildings.init.MoreBuildingsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodSignBlock extends StandingSignBlock {
    public BrownwoodSignBlock(BlockBehaviour.Properties properties) {
        // BROWNWOOD_SIGN_WOOD_TYPE must be the same type passed to Sheets.addWoodType during
        // client setup, or the sign has no texture to render with.
        super(MoreBuildingsModWoodTypes.BROWNWOOD_SIGN_WOOD_TYPE,
                properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
                        );
    }
}
