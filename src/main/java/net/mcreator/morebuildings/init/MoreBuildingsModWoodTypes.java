/*
 * Creates and registers two separately named wood types for brownwood standing and hanging signs,
 * both reusing the oak block set type.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoreBuildingsModWoodTypes {
	public static final WoodType BROWNWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_buildings:brownwood_sign", BlockSetType.OAK));
	public static final WoodType BROWNWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_buildings:brownwood_hanging_sign", BlockSetType.OAK));
}
