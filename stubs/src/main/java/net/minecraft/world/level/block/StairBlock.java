// Minecraft stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Ignores the base block.
	 */
	public StairBlock(Block baseState, Properties properties) { super(properties); }
}
