/*
 * Door on the oak block set type, with hardness and blast resistance 3. Pistons break it instead
 * of moving it, it hides no neighbouring faces, lava can ignite it, and it sets the bass
 * note-block instrument.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BrownwoodDoorBlock extends DoorBlock {
	public BrownwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
