/*
 * Plain planks block with hardness 2 and blast resistance 3. The stairs take its default state as
 * their base state.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwoodPlanksBlock extends Block {
	public BrownwoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
