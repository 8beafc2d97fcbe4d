// Stands in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
	public record Context<S>(S getSource) {
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(name, requirement, command);
	}

	/**
	 * The argument is ignored and the old command kept, unlike Brigadier, where executes sets the
	 * command.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
		return new LiteralArgumentBuilder<>(name, requirement, command);
	}
}
