package network;

import kotlin.jvm.internal.Intrinsics;

/** Anything else that went wrong, carrying its message. */
public class ServerError implements ApiError {
    public final String message;

    public ServerError(String message) {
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
        return Intrinsics.areEqual(this.message, ((ServerError) other).message);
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
