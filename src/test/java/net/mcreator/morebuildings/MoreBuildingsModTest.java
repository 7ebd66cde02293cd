/*
 * Boots StandInLauncher on the client side, then checks that the wall sign, which has no item of
 * its own, resolves to a SignItem.
 */
package net.mcreator.morebuildings;

import static org.junit.Assert.assertTrue;

import net.mcreator.morebuildings.init.MoreBuildingsModBlocks;
import net.minecraft.world.item.SignItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.Test;

public class MoreBuildingsModTest {
	@Test
	public void bootRegistersTheSignItemThatPlacesTheWallSign() throws Exception {
		StandInLauncher.boot(Dist.CLIENT);
		assertTrue(MoreBuildingsModBlocks.BROWNWOOD_WALL_SIGN.get().asItem() instanceof SignItem);
	}
}
