/*
 * Trapdoor on the oak block set type, with hardness and blast resistance 3 and no occlusion.
 * Unlike the door, it keeps the default piston reaction.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodTrapdoorBlock extends TrapDoorBlock {
	public BrownwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
