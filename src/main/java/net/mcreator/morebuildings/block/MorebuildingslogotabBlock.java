/*
 * Plain block with wood sounds and strength 1. It sets no lava ignitability and no instrument.
 */
package net.mcreator.morebuildings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MorebuildingslogotabBlock extends Block {
	public MorebuildingslogotabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
