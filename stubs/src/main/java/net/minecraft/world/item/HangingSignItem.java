// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Properties properties) { super(hangingSign, wallHangingSign, properties); }
}
