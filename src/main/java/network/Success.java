package network;

import kotlin.jvm.internal.Intrinsics;

/** A call that returned its value. */
public final class Success<T> implements Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    /** The same value as [value], under the name a payload reader uses. */
    public final T getPayload() {
        return this.value;
    }

    /** The same value as [value]; some callers read it as data. */
    public final T getData() {
        return this.value;
    }

    @Override
    public final T unwrap() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Success) other).value);
    }

    @Override
    public final int hashCode() {
        T value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
