/*
 * Leaves block with a 0.01 chance of a falling leaf particle. Random ticks let it decay, it hides
 * no neighbouring faces, pistons break it, and lava can ignite it.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.material.PushReaction;

public class BrownwoodLeavesBlock extends TintedParticleLeavesBlock {
	public BrownwoodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}
