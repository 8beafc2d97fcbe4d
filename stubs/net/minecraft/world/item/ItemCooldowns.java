// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.HashSet;

public class ItemCooldowns extends HashSet<Item> {
	public void m_41527_(Item item) {
		remove(item);
	}
}
