// Stand-in for Minecraft's World: only the side check the mod calls.
package net.minecraft.world;

public class World {
	/**
	 * Can be set freely, unlike Minecraft, which fixes the side when the world is made.
	 */
	public boolean isClient;

	public boolean func_201670_d() {
		return isClient;
	}
}
