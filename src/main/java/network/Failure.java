/*
 * The failure branch of Result, carrying a required ApiError and never a value.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

/** A typed failure. */
public final class Failure<T> implements Result<T> {
    public final ApiError error;

    public Failure(ApiError apiError) {
        Intrinsics.checkNotNullParameter(apiError, "error");
        this.error = apiError;
    }

    @Override
    public final T unwrap() {
        // Always null, whatever T is.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        // Only the error is compared and the type argument plays no part, so a Failure<String> and
        // a Failure<Integer> with equal errors are equal.
        return Intrinsics.areEqual(this.error, ((Failure) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
