/*
 * Reads the player list from the running server on each call and visits every item registry id for
 * each player, so the work grows as players times registered items.
 */
package net.mcreator.cooldownreset.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CooldownresetProcedure {
	public static void execute() {
		// Clear the cooldown of every registered item for every online player
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()) {
			// The cooldown object is fetched once per player and reused across the whole inner
			// loop.
			ItemCooldowns cooldowns = player.m_36335_();
			for (ResourceLocation id : BuiltInRegistries.f_257033_.m_6566_()) {
				Item item = BuiltInRegistries.f_257033_.m_7745_(id);
				cooldowns.m_41527_(item);
			}
		}
	}
}
