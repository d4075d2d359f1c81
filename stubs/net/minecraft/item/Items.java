// Stand-in.
package net.minecraft.item;

public interface Items {
	Item field_151016_H = new Item(null).setRegistryName("minecraft:gunpowder");
}
