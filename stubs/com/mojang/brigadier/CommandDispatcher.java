// Stands in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	/**
	 * Unlike Brigadier, which builds a node and merges it into the command tree, this stub stores
	 * the builder by name, replacing any earlier one.
	 */
	public void register(LiteralArgumentBuilder<S> builder) {
		put(builder.name(), builder);
	}
}
