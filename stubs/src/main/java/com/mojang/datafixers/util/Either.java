// Stand-in for DataFixerUpper's Either: one of two kinds of value; here only the left kind is ever made.
package com.mojang.datafixers.util;

import java.util.Objects;
import java.util.Optional;

public final class Either<L, R> {
	private final L left;

	private Either(L left) {
		this.left = left;
	}

	public static <L, R> Either<L, R> left(L value) {
		return new Either<>(Objects.requireNonNull(value));
	}

	/** The left value; always present, since the stand-in makes no right one. */
	public Optional<L> left() {
		return Optional.of(left);
	}
}
