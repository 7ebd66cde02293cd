// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	/**
	 * Fills only this map, with ids; Minecraft also fills hanging-sign materials.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.put(woodType, Identifier.parse(woodType.name()).withPrefix("entity/signs/")); }
}
