/*
 * Wooden slab with hardness 2 and blast resistance 3, wood sounds, lava ignitability and the bass
 * note-block instrument.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodSlabBlock extends SlabBlock {
	public BrownwoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
