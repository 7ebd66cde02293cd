/*
 * Defines the ceiling-mounted brownwood hanging sign, tied to the hanging-sign wood type so that
 * it renders with that type's textures.
 */
package net.mcreator.morebuildings.block;

import net.mcreator.morebuildings.init.MoreBuildingsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodHangingSignBlock extends CeilingHangingSignBlock {
    public BrownwoodHangingSignBlock(BlockBehaviour.Properties properties) {
        // ignitedByLava lets nearby lava set it alight, and BASS picks the note a note block plays
        // above it. forceSolidOn makes it count as solid even though it has no collision.
        super(MoreBuildingsModWoodTypes.BROWNWOOD_HANGING_SIGN_WOOD_TYPE,
                properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
                        );
    }
}
