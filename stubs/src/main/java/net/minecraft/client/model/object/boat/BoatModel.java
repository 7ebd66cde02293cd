// Minecraft stand-in
package net.minecraft.client.model.object.boat;
public class BoatModel {
	/**
	 * Returns a fixed string; Minecraft's returns a layer definition.
	 */
	public static String createBoatModel() { return "boat"; }
	public static String createChestBoatModel() { return "chest_boat"; }
}
