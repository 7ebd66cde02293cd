/*
 * Stairs whose base state is the planks' default state, read through the planks holder. The planks
 * must therefore already be registered when this constructor runs.
 */
package net.mcreator.morebuildings.block;

import net.mcreator.morebuildings.init.MoreBuildingsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodStairsBlock extends StairBlock {
	public BrownwoodStairsBlock(Properties properties) {
		super(MoreBuildingsModBlocks.BROWNWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
