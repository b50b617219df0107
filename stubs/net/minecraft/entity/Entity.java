// Stand-in for Minecraft's Entity: its world, server side unless set.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Each entity makes its own world, unlike Minecraft, where it is given one.
	 */
	public World field_70170_p = new World();
}
