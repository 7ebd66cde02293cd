/*
 * Stripped log that can be placed along any axis, with hardness and blast resistance 2, lava
 * ignitability and the bass note-block instrument.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBrownwoodLogBlock extends RotatedPillarBlock {
	public StrippedBrownwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
