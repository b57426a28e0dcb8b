/*
 * An ErrorReason that records how many milliseconds passed with no progress; equality and hashing
 * depend only on that count, so two timeouts of equal length compare equal.
 */
package app.playback;

/** No progress for elapsedMillis. */
public final class Timeout implements ErrorReason {
    public final long elapsedMillis;

    public Timeout(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof Timeout && this.elapsedMillis == ((Timeout) object).elapsedMillis;
    }

    public final int hashCode() {
        return Long.hashCode(this.elapsedMillis);
    }

    public final String toString() {
        return "Timeout(elapsedMillis=" + this.elapsedMillis + ")";
    }
}
