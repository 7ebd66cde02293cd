/*
 * Fence gate on the oak wood type, so it uses oak's gate sounds, with hardness 2, blast resistance
 * 3, lava ignitability and the bass note-block instrument.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownwoodFenceGateBlock extends FenceGateBlock {
	public BrownwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
