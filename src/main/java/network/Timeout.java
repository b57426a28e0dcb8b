package network;

import runtime.Preconditions;

/** The call timed out. [message] says what timed out, when known. */
public class Timeout implements ApiError {
    public final String message;

    public Timeout(String message) {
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
        return Preconditions.areEqual(this.message, ((Timeout) other).message);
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
