/*
 * Defines the brownwood button, a wooden button that borrows the oak block set for its click
 * sounds and activation rules.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BrownwoodButtonBlock extends ButtonBlock {

	public BrownwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Thirty ticks is the time it stays pressed, 1.5 seconds at 20 ticks per second.
		// noCollision lets entities pass through it, and DESTROY breaks it when a piston pushes
		// it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
