/*
 * An ApiError carrying two nullable strings, field and cause, which are compared, hashed and
 * printed together.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

/** An invalid response. [field] names the field that failed, when known. */
public final class InvalidResponse implements ApiError {
    public final String field;
    public final String cause;

    public InvalidResponse(String cause) {
        // Shortcut for the case where no field applies: it stores field as null.
        this(null, cause);
    }

    public InvalidResponse(String field, String cause) {
        this.field = field;
        this.cause = cause;
    }

    public final String getCause() {
        return this.cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResponse)) {
            return false;
        }
        InvalidResponse invalidResponse = (InvalidResponse) other;
        return Intrinsics.areEqual(this.field, invalidResponse.field) && Intrinsics.areEqual(this.cause, invalidResponse.cause);
    }

    @Override
    public final int hashCode() {
        String field = this.field;
        // Nulls count as 0: with both null the hash is 0, and with only cause set it is
        // cause.hashCode().
        int hashCode = (field == null ? 0 : field.hashCode()) * 31;
        String cause = this.cause;
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled Invalid rather than InvalidResponse in text output.
        return "Invalid(field=" + this.field + ", cause=" + this.cause + ")";
    }
}
