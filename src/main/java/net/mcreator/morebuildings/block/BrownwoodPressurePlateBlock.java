/*
 * Defines the brownwood pressure plate, a wooden plate that uses the oak block set's activation
 * rules and sounds.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BrownwoodPressurePlateBlock extends PressurePlateBlock {

    public BrownwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The oak block set gives the wooden rule that any entity triggers the plate. noCollision
        // lets entities stand in it, DESTROY breaks it when a piston pushes it, and forceSolidOn
        // keeps it counted as solid.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f)
                .noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
