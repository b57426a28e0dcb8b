/*
 * Immutable value holding one byte count received while buffering. Two instances are equal exactly
 * when their counts match.
 */
package app.player2;

// Network activity seen while buffering
public final class BufferingActivity {

    public final long bytesReceived;

    public BufferingActivity(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public final long getBytesReceived() {
        return this.bytesReceived;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BufferingActivity)) {
            return false;
        } else {
            BufferingActivity that = (BufferingActivity) other;
            return this.bytesReceived == that.bytesReceived;
        }
    }

    public final int hashCode() {
        // Long.hashCode folds all 64 bits of the count, so values that are equal under equals
        // always hash alike.
        return Long.hashCode(this.bytesReceived);
    }

    public String toString() {
        return "BufferingNetworkActivity(bytesReceived=" + this.bytesReceived + ")";
    }
}
