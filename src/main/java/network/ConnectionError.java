package network;

import kotlin.jvm.internal.Intrinsics;

/** The server could not be reached: no such host, connection refused or unreachable. */
public class ConnectionError implements ApiError {
    public final String message;

    public ConnectionError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Kinds under another name are different errors even with the same message.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ConnectionError) other).message);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
