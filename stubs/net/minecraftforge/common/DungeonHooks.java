// Stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	/**
	 * Only prints; the real hook adds the mob to the dungeon list and returns its weight.
	 */
	public static void addDungeonMob(Object type, int rarity) {
		System.out.println("dungeon mob " + type + " weight " + rarity);
	}
}
