/*
 * Immutable holder of one millisecond value with value equality: two instances are equal exactly
 * when their atMillis match, and hashCode is Long.hashCode of that value.
 */
package app.playback2;

public final class Again {
    public final long atMillis;

    public Again(long j) {
        this.atMillis = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Again) && this.atMillis == ((Again) obj).atMillis;
    }

    public final int hashCode() {
        return Long.hashCode(this.atMillis);
    }

    public final String toString() {
        return "Again(atMillis=" + this.atMillis + ")";
    }
}
