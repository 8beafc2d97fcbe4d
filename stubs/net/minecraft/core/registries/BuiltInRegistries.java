// Stands in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries extends LinkedHashMap<ResourceLocation, Item> {
	public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

	public Set<ResourceLocation> m_6566_() {
		return keySet();
	}

	/**
	 * A missing key gives null here, unlike Minecraft's item registry, which returns air.
	 */
	public Item m_7745_(ResourceLocation key) {
		return get(key);
	}
}
